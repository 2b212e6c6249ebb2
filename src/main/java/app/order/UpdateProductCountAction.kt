package app.order

import by.calriria.app.api.models.order.CartCount
import util.validateResponse

private class UpdateProductCountAction(
    private val viewModel: OrderViewModel,
    private val productId: Int,
    private val count: Int
) {
    suspend fun update() {
        try {
            viewModel.setLoading(true)
            viewModel.api.updateProductCount(productId, CartCount(count))
                .validateResponse(viewModel.getContext())
            // Reloads only after the server accepts the new count; any failure, including in the
            // reload, ends in the catch, which clears loading.
            viewModel.reloadRestaurants()
            viewModel.setLoading(false)
        } catch (e: Throwable) {
            viewModel.setLoading(false)
            viewModel.errorMessage.value = e.localizedMessage
        }
    }
}
