package by.calriria.app.api.models.order;

import com.google.gson.annotations.SerializedName;

/**
 * A modifier chosen on a cart line (an item of CartItem.orderProductModifiers).
 */
public final class ProductModifiersItem {
    @SerializedName("name")
    private String name;

    public final String getName() {
        return this.name;
    }
}
