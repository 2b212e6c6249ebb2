/*
 * Removes a cart item by id, then reloads restaurants. It clears the loading flag on both paths
 * and stores any failure's message.
 */
package app.order

import util.AppUtils

suspend fun OrderViewModel.removeFromCart(id: Int) {
    try {
        setLoading(true)
        val response = api.removeFromCart(id)
        AppUtils.validateResponse(response, context())
        reloadRestaurants()
        setLoading(false)
    } catch (e: Throwable) {
        setLoading(false)
        errorMessage.value = e.localizedMessage
    }
}
