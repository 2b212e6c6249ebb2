/*
 * Clears an existing order on the server by sending an update body rebuilt from the given order,
 * then reloads restaurants. The view model's loading flag is on during the call, and any thrown
 * error is stored in its errorMessage.
 */
package app.order

import by.calriria.app.api.models.order.OrderItem
import by.calriria.app.api.models.order.UpdateOrderBody
import util.validateResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearOrderJob(
    private val viewModel: OrderViewModel,
    private val order: OrderItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.setLoading(true)
            // A missing address is sent as an empty string and missing coordinates as 0.0f, and
            // deliveryPrice is always null; the restaurant id and the points flag come from the
            // view model's current state, not from the order.
            viewModel.api.clearOrder(
                order.uuid,
                UpdateOrderBody(
                    deliveryType = order.deliveryType,
                    address = order.address ?: "",
                    longitude = order.longitude ?: 0.0f,
                    latitude = order.latitude ?: 0.0f,
                    deliveryPrice = null,
                    restaurantId = viewModel.restaurant.value?.id,
                    usePoints = viewModel.usePoints.value
                )
            ).validateResponse(context = viewModel.context())
            viewModel.reloadRestaurants()
            viewModel.setLoading(false)
        } catch (t: Throwable) {
            viewModel.setLoading(false)
            viewModel.errorMessage.value = t.localizedMessage
        }
    }
}
