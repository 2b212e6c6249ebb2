/*
 * Adds a food item with its chosen modifiers and quantity to the cart of a given order, then
 * reloads the restaurant data in the view model. The object is itself a suspend block taking a
 * CoroutineScope, so it can be passed directly to a coroutine builder, and loading is switched off
 * on both success and failure.
 */
package app.order

import by.calriria.app.api.models.menu.FoodResponseItem
import by.calriria.app.api.models.order.AddToCartBody
import by.calriria.app.api.models.order.OrderItem
import by.calriria.app.api.models.order.OrderProductModifier
import util.validateResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AddToCartAction(
    private val viewModel: OrderViewModel,
    private val food: FoodResponseItem,
    private val orderItem: OrderItem,
    private val quantity: Int,
    private val options: List<OrderProductModifier>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.setLoading(true)
            // validateResponse throws on a rejected response, so the reload below runs only when
            // the item was accepted; otherwise the exception's message goes to errorMessage.
            viewModel.api.addToCart(
                AddToCartBody(
                    food.id,
                    quantity,
                    orderItem.uuid.toString(),
                    options
                )
            ).validateResponse(viewModel.getContext())
            viewModel.reloadRestaurants()
            viewModel.setLoading(false)
        } catch (e: Throwable) {
            viewModel.setLoading(false)
            viewModel.errorMessage.value = e.localizedMessage
        }
    }
}
