/*
 * Sends an order update built from optional overrides and fills each missing core field from the
 * given OrderItem. It then stores the returned order as the selected one and runs an optional
 * success callback. Errors go to errorMessage, and the finally block clears loading on both paths.
 */
package app.order

import by.calriria.app.api.models.order.OrderItem
import by.calriria.app.api.models.order.UpdateOrderBody
import java.util.UUID
import util.validateResponse

private class UpdateOrderAction(
    private val viewModel: OrderViewModel,
    private val orderId: UUID?,
    private val orderItem: OrderItem,
    private val quantity: Int?,
    private val isAvailable: Boolean?,
    private val name: String?,
    private val weightText: String?,
    private val priceText: String?,
    private val isPromo: Boolean?,
    private val minQuantity: Int?,
    private val maxQuantity: Int?,
    private val extra1: String?,
    private val extra2: String?,
    private val extra3: String?,
    private val extra4: String?,
    private val extra5: String?,
    private val onSuccess: (() -> Unit)?,
) {
    suspend fun update() {
        try {
            // The orderId argument wins over orderItem.uuid. Quantity, isAvailable, name, weight
            // and price fall back to orderItem's deliveryType, usePoints, address, longitude and
            // latitude, with name ending at "" and weight and price at 0f. For example, a
            // weightText of "abc" throws NumberFormatException before any request is sent. isPromo
            // through extra5 pass through as given, null included.
            val response = viewModel.api.updateOrder(
                orderId ?: orderItem.uuid, UpdateOrderBody(
                    quantity = quantity ?: orderItem.deliveryType,
                    isAvailable = isAvailable ?: orderItem.usePoints,
                    name = name ?: orderItem.address ?: "",
                    weight = weightText?.toFloat() ?: orderItem.longitude?.toFloat() ?: 0f,
                    price = priceText?.toFloat() ?: orderItem.latitude?.toFloat() ?: 0f,
                    isPromo,
                    minQuantity,
                    maxQuantity,
                    extra1,
                    extra2,
                    extra3,
                    extra4,
                    extra5
                )
            )
            response.validateResponse(viewModel.getContext())
            viewModel.selectedOrder.value = response.body()
            // This runs only after validation passed and selectedOrder was set; an exception it
            // throws is caught and shown like a request error.
            onSuccess?.invoke()
        } catch (e: Throwable) {
            viewModel.errorMessage.value = e.localizedMessage
        } finally {
            viewModel.setLoading(false)
        }
    }
}
