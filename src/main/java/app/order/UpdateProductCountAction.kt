/*
 * Sets a cart product's count through the API and, once the response validates, reloads the
 * restaurant data; the object is itself a suspend block taking a CoroutineScope.
 */
package app.order

import by.calriria.app.api.models.order.CartCount
import util.validateResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdateProductCountAction(
    private val viewModel: OrderViewModel,
    private val productId: Int,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.setLoading(true)
            viewModel.api.updateProductCount(productId, CartCount(count))
                .validateResponse(viewModel.getContext())
            viewModel.reloadRestaurants()
            // Loading is cleared here and again in the catch, so an exception from the request,
            // validation or reload still ends loading and sets errorMessage.
            viewModel.setLoading(false)
        } catch (e: Throwable) {
            viewModel.setLoading(false)
            viewModel.errorMessage.value = e.localizedMessage
        }
    }
}
