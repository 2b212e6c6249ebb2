// The Menu graph's map screens (facade app.ui.compose.MenuScreens): they hand to app.ui's CheckoutScreen and
// app.menu2's DeliveryContent.
@file:JvmMultifileClass
@file:JvmName("MenuScreens")

package app.ui.compose

import actions.ActionLambda
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.order.OrderViewModel
import app.restaurants.RestaurantsViewModel
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/**
 * Route "Menu/start": the restaurant map the menu starts from, centred on the given position;
 * navigate opens a destination, switchScreen swaps one screen for another (previous, next).
 */
@Composable
fun showRestaurantMap(
    padding: PaddingValues,
    loading: MutableState<Boolean>,
    orderViewModel: OrderViewModel,
    longitude: Double,
    latitude: Double,
    navigate: (Any?) -> Any?,
    switchScreen: (Any?, Any?) -> Any?,
) {
    app.ui.CheckoutScreen(padding, loading, orderViewModel, latitude, longitude, navigate, switchScreen)
}

/**
 * Route "Menu/delivery_map": the delivery address map; hasAddresses tells whether the user has
 * saved addresses, load is the location-then-load task.
 */
@Composable
fun searchScreen(
    restaurantsViewModel: RestaurantsViewModel,
    orderViewModel: OrderViewModel,
    padding: PaddingValues,
    locationPermission: Any?,
    permissions: Any?,
    hasAddresses: Boolean,
    load: Any,
    onNavigate: ActionLambda,
    showDelivery: Boolean,
) {
    app.menu2.DeliveryContent(padding, orderViewModel, restaurantsViewModel, { (load as LoadTask).run() }) { onNavigate.invoke() }
}
