/*
 * Sends an update for a new order built from the locally saved offline order, filling gaps from
 * the given restaurant. When the response has a body, that body becomes the selected order and the
 * local copy is deleted. Loading is switched off on both paths.
 */
package app.order

import by.calriria.app.api.models.order.UpdateOrderBody
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem
import java.util.UUID
import util.validateResponse

class SyncOrderJob(
    private val viewModel: OrderViewModel,
    private val restaurant: RestaurantsResponseItem?
) {
    suspend operator fun invoke() {
        try {
            viewModel.setLoading(true)
            val order = viewModel.repository.getOfflineOrder()
            // Each field takes the offline order first, then the restaurant, then a default, under
            // a fresh random UUID. With no offline order and a restaurant whose latitude is null,
            // latitude is sent as 0f.
            val result = viewModel.api.updateOrder(
                UUID.randomUUID(),
                UpdateOrderBody(
                    deliveryType = order?.deliveryType ?: viewModel.routeState.value.ordinal,
                    address = order?.address ?: restaurant?.address ?: "",
                    longitude = order?.longitude ?: restaurant?.longitude?.toFloat() ?: 0f,
                    latitude = order?.latitude ?: restaurant?.latitude?.toFloat() ?: 0f,
                    deliveryPrice = null,
                    usePoints = viewModel.usePoints.value,
                    restaurantId = restaurant?.id ?: viewModel.restaurant.value?.id
                )
            )
            result.validateResponse(viewModel.context())
            // The offline order is deleted only after a non-null body, so an exception or an empty
            // body keeps it stored.
            result.body()?.let {
                viewModel.selectedOrder.value = it
                viewModel.usePoints.value = it.usePoints
                viewModel.repository.deleteOfflineOrder()
            }
            viewModel.selectedOrder.value = result.body()
            viewModel.setLoading(false)
        } catch (t: Throwable) {
            viewModel.setLoading(false)
            viewModel.errorMessage.value = t.localizedMessage
        }
    }
}
