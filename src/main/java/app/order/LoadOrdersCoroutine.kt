/*
 * Loads orders from the API and publishes them as loading, error, empty or grouped results on the
 * view model's state flow. loadOrders wraps fetchOrders, clears the loading flag on every path,
 * and turns any throwable into an error message plus ErrorResult. A stored offline order takes
 * priority over the fetched list. Otherwise the first remaining order becomes the selected one and
 * the rest are grouped for display and for the badge count.
 */
package app.order

import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.content.ContextCompat
import by.calriria.app.api.models.order.OrderItem
import java.util.TreeMap
import util.AppUtils

suspend fun OrderViewModel.loadOrders() {
    try {
        fetchOrders()
        setLoading(false)
    } catch (e: Throwable) {
        setLoading(false)
        errorMessage.value = e.localizedMessage
        state.tryEmit(ErrorResult.INSTANCE)
    } finally {
        setLoading(false)
    }
}

private suspend fun OrderViewModel.fetchOrders() {
    state.tryEmit(LoadingResult.INSTANCE)
    val response = api.orders(1)
    AppUtils.validateResponse(response, context())
    // The list is reversed so the last order in the response comes first. Orders whose cost or
    // base cost parses to exactly 0, orders with a null status and orders with status 10 are
    // dropped; a cost that does not parse is kept.
    val orders = response.body()
        ?.reversed()
        ?.filter { it.cost?.toFloatOrNull() != 0f && !(it.baseCost?.toFloatOrNull() == 0f || it.status == null) && it.status != 10 }
        ?: emptyList()
    val offlineOrder = repository.loadOfflineOrder()
    // The offline order returns early, so the fetched list is never published on this path. It is
    // synced and opened only when the user is authorized.
    if (offlineOrder != null) {
        if (isAuthorized.value == true) {
            repository.syncOfflineOrder()
        }
        selectedOrder.value = OrderItem.Companion.create(
            offlineOrder.id,
            offlineOrder.deliveryType,
            offlineOrder.longitude,
            offlineOrder.latitude,
            offlineOrder.address
        )
        routeState.value = when (offlineOrder.deliveryType) {
            1 -> DeliveryType.DELIVERY
            2 -> DeliveryType.PICKUP
            else -> DeliveryType.NONE
        }
        if (isAuthorized.value == true) {
            openOrder()
        }
        return
    }
    if (orders.isEmpty()) {
        state.tryEmit(EmptyResult.INSTANCE)
        selectedOrder.value = null
        badgeCounter.intValue = 0
        return
    }
    // The list is non-empty here, so this is its first element.
    val nextOrder = orders.firstOrNull()
    val previousOrder = selectedOrder.value
    if (previousOrder != null && nextOrder != null) {
        val orderProducts = nextOrder.orderProducts
        // For example, a previous quantity of 3 and product counts of 2 and 2 give 4, so the order
        // counts as updated.
        val previousQuantity = selectedQuantity.value ?: 0
        val nextQuantity = orderProducts?.sumOf { it.count } ?: 0
        val status = nextOrder.status
        // Without a product list the order always counts as updated
        val isOrderUpdated = orderProducts == null || previousQuantity != nextQuantity
        // The device vibrates only for status codes 0, 2 and 3, and only when a previous selection
        // existed.
        val shouldVibrate = status == 0 || status == 2 || status == 3
        if (isOrderUpdated && shouldVibrate) {
            val vibrator = ContextCompat.getSystemService(context(), Vibrator::class.java)
            if (vibrator != null) {
                val vibrationEffect = VibrationEffect.createOneShot(
                    25L,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
                // Any running vibration is cancelled so the 25 ms pulse always starts fresh.
                vibrator.cancel()
                vibrator.vibrate(vibrationEffect)
            }
        }
    }
    selectedOrder.value = nextOrder
    usePoints.value = nextOrder?.usePoints ?: false
    // NEW and CANCELLED orders are shown in neither group, but they can still be the selected
    // order above.
    val filteredOrders = orders
        .filter { it.status != null }
        .filter { order ->
            val orderStatus = OrderStatus.fromCode(order.status)
            orderStatus != OrderStatus.NEW && orderStatus != OrderStatus.CANCELLED
        }
    if (filteredOrders.isEmpty()) {
        state.tryEmit(EmptyResult.INSTANCE)
        badgeCounter.intValue = 0
        return
    }
    // Completed orders missing their details are still listed as processing
    val groupedOrders = filteredOrders
        .groupBy { order ->
            when (OrderStatus.fromCode(order.status)) {
                OrderStatus.COMPLETED ->
                    if (order.completedAt.isNullOrEmpty() || order.orderProducts.isNullOrEmpty()) {
                        OrderStatus.PROCESSING
                    } else {
                        OrderStatus.COMPLETED
                    }

                else -> OrderStatus.PROCESSING
            }
        }
    // TreeMap sorts the groups by the natural order of the OrderStatus keys.
    val orderedGroups = TreeMap(groupedOrders)
    state.tryEmit(CategoriesResult(orderedGroups))
    val processingSize = orderedGroups[OrderStatus.PROCESSING]?.size ?: 0
    // The badge counts only the processing group and is 0 when that group is absent.
    badgeCounter.intValue = processingSize
}
