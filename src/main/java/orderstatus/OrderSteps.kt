package orderstatus

import by.calriria.app.api.models.order.OrderItem
import by.dlvsoft.wineandpinsa.R

/**
 * The order status screen's progress steps, as app.ui.compose.OrderStatusActions kind 4 maps them (that file is not
 * in the build yet): delivery by a partner (type 1, not in-house) steps through statuses 2, 4, 5, 6, 8; in-house
 * delivery and pickup (type 2) through 2, 4, 8; any other type through 2, 4, 6, 8. The step is 1-based; 0 for a
 * status outside the steps (awaiting payment, cancelled) or without an order.
 */
object OrderSteps {
    /** The statuses that are steps for this order, in order. */
    @JvmStatic
    fun statuses(order: OrderItem?): List<Int> = when {
        order == null -> emptyList()
        order.isInHouseDelivery -> listOf(2, 4, 8)
        order.deliveryType == 1 -> listOf(2, 4, 5, 6, 8)
        order.deliveryType == 2 -> listOf(2, 4, 8)
        else -> listOf(2, 4, 6, 8)
    }

    /** The order's step (1-based), 0 when its status is none of its steps. */
    @JvmStatic
    fun step(order: OrderItem?): Int = statuses(order).indexOf(order?.status) + 1

    /** The label of a status code; order_status_unknown for any other code. */
    @JvmStatic
    fun statusLabel(status: Int?): Int = when (status) {
        1 -> R.string.order_status_awaiting_payment
        2 -> R.string.order_status_accepted
        4 -> R.string.order_status_cooking
        5 -> R.string.order_status_ready
        6 -> R.string.order_status_delivering
        8 -> R.string.order_status_completed
        9 -> R.string.order_status_cancelled
        else -> R.string.order_status_unknown
    }
}
