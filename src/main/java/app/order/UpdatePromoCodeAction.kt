package app.order

import by.calriria.app.api.models.order.OrderItem
import by.calriria.app.api.models.order.UpdatePromoCodeBody
import util.validateResponse

private class UpdatePromoCodeAction(
    private val viewModel: OrderViewModel,
    private val orderItem: OrderItem,
    private val promoCode: String,
    private val onSuccess: (() -> Unit)?,
) {
    suspend fun update() {
        viewModel.setLoading(true)
        // Clears the previous promo error before the request, so an old message does not stay up
        // during a new attempt.
        viewModel.promoCodeError.value = null
        try {
            val response = viewModel.api.updateOrder(
                orderItem.uuid, UpdatePromoCodeBody(promoCode)
            )
            response.validateResponse(viewModel.getContext())
            viewModel.selectedOrder.value = response.body()
            onSuccess?.invoke()
        } catch (e: Throwable) {
            // A null message returns early and leaves promoCodeError null; finally still clears
            // loading.
            viewModel.promoCodeError.value = e.localizedMessage ?: return
        } finally {
            viewModel.setLoading(false)
        }
    }
}
