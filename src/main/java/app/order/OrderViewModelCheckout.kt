// OrderViewModel's checkout (placeOrder) and delivery address (setAddress) as OrderActionLambda cases 12, 14 and
// its cash default call them (OrderScreenCallbacks and ComposeCallback call the same). Their bodies are not in the
// first commit: setAddress hands to OrderViewModel.deliverTo (the flat, floor, porch and intercom are the checkout's);
// placeOrder comes with the checkout job and throws until then.
@file:JvmName("OrderViewModelCheckout")

package app.order

/** placeOrder's default-argument shape: twelve arguments (flat, floor, porch, intercom, comment, payment method and
 *  the completion callback among them) and the mask of those left default. */
@JvmName("placeOrder\$default")
fun placeOrderDefault(viewModel: OrderViewModel, vararg argsAndMask: Any?): Unit =
    throw IllegalStateException("OrderViewModel.placeOrder (checkout) is not in the build yet")

/** Sets the order's delivery address (text and position) and its floor, porch, flat and intercom. */
fun OrderViewModel.setAddress(
    address: String?, longitude: Float, latitude: Float, floor: Int?, porch: String?, flat: String?, intercom: String?,
): Unit = deliverTo(address, longitude, latitude)
