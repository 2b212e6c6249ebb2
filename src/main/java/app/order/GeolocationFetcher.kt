/*
 * Turns a free-text address into a location through the API and stores it in the view model; on
 * failure errorMessage is set and the previous location stays.
 */
package app.order

import by.calriria.app.api.models.order.GeolocationBody
import util.validateResponse

internal class GeolocationFetcher(
    private val viewModel: OrderViewModel,
    private val address: String
) {
    suspend fun fetch() {
        try {
            viewModel.setLoading(true)
            val response = viewModel.api.geolocation(GeolocationBody(address, null, 14))
            response.validateResponse(viewModel.getContext())
            viewModel.location.value = response.body()
        } catch (e: Throwable) {
            viewModel.errorMessage.value = e.localizedMessage
        } finally {
            // The finally block clears loading on both outcomes.
            viewModel.setLoading(false)
        }
    }
}
