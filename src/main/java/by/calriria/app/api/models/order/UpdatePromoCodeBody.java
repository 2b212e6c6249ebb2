package by.calriria.app.api.models.order;

import com.google.gson.annotations.SerializedName;

/**
 * The merge-patch body that sets an order's promo code (ApiService.updateOrder).
 */
public final class UpdatePromoCodeBody {
    @SerializedName("promoCode")
    private final String promoCode;

    public UpdatePromoCodeBody(String promoCode) {
        this.promoCode = promoCode;
    }
}
