/*
 * Sends a detailed order update (guest count, hall number, comment) under a fresh random UUID,
 * then adopts the response as the selected order. Fields from the locally saved offline order take
 * precedence, and the constructor values fill in the rest.
 */
package app.order

import by.calriria.app.api.models.order.UpdateOrderBody
import java.util.UUID
import util.validateResponse

class UpdateOrderDetailsJob(
    private val viewModel: OrderViewModel,
    private val name: String?,
    private val price: Float,
    private val discount: Float,
    private val guestCount: Int?,
    private val hallNumber: String?,
    private val comment: String?,
    private val deliveryPrice: String?
) {
    suspend operator fun invoke() {
        try {
            // The offline order is read before loading is switched on; if the read throws, the
            // catch still resets loading and sets errorMessage.
            val order = viewModel.repository.getOfflineOrder()
            viewModel.setLoading(true)

            val uuid = UUID.randomUUID()

            val result = viewModel.api.updateOrder(
                uuid,
                UpdateOrderBody(
                    deliveryType = order?.deliveryType ?: viewModel.routeState.value.ordinal,
                    address = order?.address ?: name,
                    longitude = order?.longitude ?: price,
                    latitude = order?.latitude ?: discount,
                    deliveryPrice = null,
                    restaurantId = null,
                    usePoints = viewModel.usePoints.value,
                    guestCount = guestCount,
                    hallNumber = hallNumber,
                    comment = comment,
                    deliverySelected = deliveryPrice
                )
            )
            result.validateResponse(viewModel.context())

            // A non-null body refreshes usePoints from the server and deletes the offline order;
            // with a null body the offline order stays stored.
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
