/*
 * Cancels an order through the API and refreshes the order repository, using the view model's
 * selected order when no id is given; an unauthorized user only gets a repository refresh.
 */
package app.order

import by.calriria.app.api.models.order.StatusBody
import java.util.UUID
import util.validateResponse

private class CancelOrderAction(
    private val viewModel: OrderViewModel,
    private val orderId: UUID?,
) {
    suspend fun cancel() {
        try {
            viewModel.setLoading(true)
            // Both branches, including a null id that sends nothing, reach resetState; any
            // exception skips it and instead clears loading and sets errorMessage.
            if (!viewModel.isAuthorized.value) viewModel.repository.refresh()
            else (orderId ?: viewModel.selectedOrder.value?.uuid)?.let {
                val response = viewModel.api.cancelOrder(
                    it,
                    StatusBody()
                )
                response.validateResponse(viewModel.getContext())
                viewModel.repository.refresh()
                // This is set after the refresh, so selectedOrder ends up holding the cancel
                // response's body.
                viewModel.selectedOrder.value = response.body()
            }
            resetState(viewModel)
        } catch (e: Throwable) {
            viewModel.setLoading(false)
            viewModel.errorMessage.value = e.localizedMessage
        }
    }
}

/** Cancels the order with this uuid (the selected order for null): CancelOrderAction. */
suspend fun OrderViewModel.cancelOrder(orderId: String?) = CancelOrderAction(this, orderId?.let(UUID::fromString)).cancel()
