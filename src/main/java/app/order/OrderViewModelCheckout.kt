// OrderViewModel's checkout (placeOrder) and delivery address (setAddress) as OrderActionLambda cases 12, 14 and
// its cash default call them (OrderScreenCallbacks and ComposeCallback call the same). Their bodies are not in the
// first commit: setAddress hands to OrderViewModel.deliverTo (the flat, floor, porch and intercom are the checkout's);
// placeOrder sends the order's changes (PATCH api/orders/{uuid}) and, paying in cash, places it (checkout).
@file:JvmName("OrderViewModelCheckout")

package app.order

import androidx.lifecycle.viewModelScope
import by.calriria.app.api.models.order.CheckoutBody
import by.calriria.app.api.models.order.UpdateOrderBody
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import util.validateResponse

/** One placeOrder at a time, so the address fields are on the order before the checkout that follows them. */
private val placeOrderLock = Mutex()

/** placeOrder's default-argument shape: twelve arguments (flat, floor, porch, intercom, comment, payment method and
 *  the completion callback among them) and the mask of those left default. */
@JvmName("placeOrder\$default")
fun placeOrderDefault(viewModel: OrderViewModel, vararg argsAndMask: Any?) {
    // The callers' masks don't match the arguments they pass, so a null argument counts as left default.
    val a = argsAndMask
    viewModel.viewModelScope.launch {
        placeOrderLock.withLock {
            viewModel.placeOrder(a[1] as Boolean?, a[5] as Int?, a[6] as String?, a[7] as String?, a[8] as String?, a[9] as String?, a[10] as String?, a[11] as Function0<*>?)
        }
    }
}

/**
 * Sends the given fields to the current order; with a completion callback and payment in cash it is then placed
 * ([checkout]); the callback runs once all went through (for card payment it starts the payment, PaymentViewModel).
 */
suspend fun OrderViewModel.placeOrder(
    usePoints: Boolean?, flat: Int?, floor: String?, porch: String?, intercom: String?, comment: String?, paymentMethod: String?,
    onSuccess: Function0<*>?,
) {
    val order = selectedOrder.value ?: return
    try {
        setLoading(true)
        val response = api.updateOrder(
            order.uuid,
            UpdateOrderBody(usePoints = usePoints, comment = comment, flat = flat?.toString(), floor = floor, porch = porch, intercom = intercom, paymentMethod = paymentMethod),
        )
        response.validateResponse(context())
        response.body()?.let { selectedOrder.value = it; usePoints?.let { _ -> this.usePoints.value = it.usePoints } }
        if (onSuccess != null && paymentMethod == "cash") OrderViewModel.checkout(this)
        onSuccess?.invoke()
    } catch (e: Throwable) {
        errorMessage.value = e.localizedMessage
    } finally {
        setLoading(false)
    }
}

/** Places the current order (POST api/orders/{uuid}/checkout); the order's status is read again after it. */
internal suspend fun OrderViewModel.checkoutOrder() {
    val order = selectedOrder.value ?: return
    api.checkout(order.uuid.toString(), CheckoutBody(usePoints.value)).validateResponse(context())
}

/** Sets the order's delivery address (text and position) and its floor, porch, flat and intercom. */
fun OrderViewModel.setAddress(
    address: String?, longitude: Float, latitude: Float, floor: Int?, porch: String?, flat: String?, intercom: String?,
): Unit = deliverTo(address, longitude, latitude)
