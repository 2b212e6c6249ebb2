/*
 * Turns loading on, then stores a local offline order built from routeState's ordinal, the
 * restaurant's address, two null fields and the fixed value 0x18.
 */
package app.order

import by.calriria.app.api.models.order.OfflineOrder
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem

class SaveOfflineOrderJob(
    private val viewModel: OrderViewModel,
    private val restaurant: RestaurantsResponseItem?
) {
    suspend operator fun invoke() {
        viewModel.setLoading(true)
        viewModel.repository.saveOfflineOrder(
            OfflineOrder(
                viewModel.routeState.value.ordinal,
                restaurant?.address,
                null,
                null,
                0x18
            )
        )
    }
}
