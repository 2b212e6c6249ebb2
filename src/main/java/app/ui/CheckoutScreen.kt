// Route "Menu/start" (its first-commit body is not in the tree; CheckoutScreenLambda is its restart block): how the
// order is received, delivery or pickup (app.menu2's MenuStartContent).
@file:JvmName("CheckoutScreenKt")

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.order.OrderViewModel

/**
 * The menu's start at the device's position (latitude, longitude); onDone opens a destination, onLocationSelect
 * swaps one screen for another (previous, next), as SelectDeliveryCoroutine does once the order is chosen.
 */
@Composable
fun CheckoutScreen(
    padding: PaddingValues,
    loading: State<Boolean>,
    viewModel: OrderViewModel,
    latitude: Double,
    longitude: Double,
    onDone: (Any?) -> Any?,
    onLocationSelect: (Any?, Any?) -> Any?,
) {
    app.menu2.MenuStartContent(padding, viewModel, onDone, onLocationSelect)
}
