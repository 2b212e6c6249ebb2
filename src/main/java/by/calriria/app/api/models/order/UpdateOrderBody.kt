package by.calriria.app.api.models.order

import com.google.gson.annotations.SerializedName

/**
 * The merge-patch body of ApiService.updateOrder and clearOrder. Gson leaves null fields out, so
 * a null field leaves that value unchanged on the server.
 */
data class UpdateOrderBody(
    @SerializedName("deliveryType") val deliveryType: Int? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("longitude") val longitude: Float? = null,
    @SerializedName("latitude") val latitude: Float? = null,
    @SerializedName("deliveryPrice") val deliveryPrice: String? = null,
    @SerializedName("restaurantId") val restaurantId: Int? = null,
    @SerializedName("usePoints") val usePoints: Boolean? = null,
    @SerializedName("guestCount") val guestCount: Int? = null,
    @SerializedName("hallNumber") val hallNumber: String? = null,
    @SerializedName("comment") val comment: String? = null,
    @SerializedName("flat") val flat: String? = null,
    @SerializedName("floor") val floor: String? = null,
    @SerializedName("porch") val porch: String? = null,
    @SerializedName("intercom") val intercom: String? = null,
    @SerializedName("paymentMethod") val paymentMethod: String? = null,
    @SerializedName("deliverySelected") val deliverySelected: String? = null,
    /** The delivery time, an ISO local date-time in the shop's zone. */
    @SerializedName("deliveryAt") val deliveryAt: String? = null,
)
