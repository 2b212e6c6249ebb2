/*
 * Turns loading on, then stores a local offline order with routeState's ordinal, the given address
 * and coordinates, and 0; getOfflineOrder reads it back later.
 */
package app.order

import by.calriria.app.api.models.order.OfflineOrder

class SaveOfflineOrderWithPriceJob(
    private val viewModel: OrderViewModel,
    private val address: String?,
    private val longitude: Float,
    private val latitude: Float
) {
    suspend operator fun invoke() {
        viewModel.setLoading(true)
        viewModel.repository.saveOfflineOrder(
            OfflineOrder(
                viewModel.routeState.value.ordinal,
                address,
                longitude,
                latitude,
                0
            )
        )
    }
}
