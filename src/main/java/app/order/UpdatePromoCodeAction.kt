/*
 * Applies a promo code to an order and, on success, stores the returned order as selected and runs
 * the optional callback. Failures are reported through promoCodeError rather than errorMessage.
 */
package app.order

import by.calriria.app.api.models.order.OrderItem
import by.calriria.app.api.models.order.UpdatePromoCodeBody
import util.validateResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdatePromoCodeAction(
    private val viewModel: OrderViewModel,
    private val orderItem: OrderItem,
    private val promoCode: String,
    private val onSuccess: (() -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        // Clearing this before the request keeps an earlier rejection from showing while the new
        // code is checked.
        viewModel.promoCodeError.value = null
        try {
            val response = viewModel.api.updateOrder(
                orderItem.uuid, UpdatePromoCodeBody(promoCode)
            )
            response.validateResponse(viewModel.getContext())
            viewModel.selectedOrder.value = response.body()
            onSuccess?.invoke()
        } catch (e: Throwable) {
            // If the exception has no message, return leaves invoke with promoCodeError still
            // null; finally still runs and clears loading.
            viewModel.promoCodeError.value = e.localizedMessage ?: return
        } finally {
            viewModel.setLoading(false)
        }
    }
}
