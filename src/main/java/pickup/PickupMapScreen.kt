// Route "Menu/pickup_map" (the pickup restaurant choice). Its first-commit body is not in the tree, so this is the
// plainest form: the restaurants of RestaurantsViewModel, each a row that selects it for pickup (the order's
// restaurant, OrderViewModel.selectPickup) and returns to the menu start; the map above it does the same by its markers. onSelect is the graphs' location step (the
// suspend block Content hands on), not a restaurant callback.
@file:JvmName("PickupMapScreenKt")

package pickup

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.restaurants.RestaurantsViewModel
import by.dlvsoft.wineandpinsa.R

@Composable
fun PickupMapScreen(
    restaurantsViewModel: RestaurantsViewModel,
    orderViewModel: app.order.OrderViewModel,
    padding: PaddingValues,
    onSelect: Function1<Any?, Any?>,
    context: Context,
    navController: NavHostController,
) {
    run {
        LaunchedEffect(Unit) { runCatching { restaurantsViewModel.fetchRestaurants(context, null) } }
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            item { Text(context.getString(R.string.tab_restaurants), modifier = Modifier.padding(16.dp)) }
            // The map: a marker per restaurant at its point; tapping one selects it as the list does.
            item {
                GoogleMap(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    restaurantsViewModel.restaurantsState.value.forEach { restaurant ->
                        val point = LatLng(restaurant.latitude?.toDoubleOrNull() ?: 0.0, restaurant.longitude?.toDoubleOrNull() ?: 0.0)
                        Marker(state = remember(point) { MarkerState(point) }, title = restaurant.displayAddress, onClick = {
                            orderViewModel.selectPickup(restaurant)
                            navController.popBackStack()
                            true
                        })
                    }
                }
            }
            items(restaurantsViewModel.restaurantsState.value) { restaurant ->
                Text(
                    restaurant.address.orEmpty(),
                    modifier = Modifier.fillMaxWidth().clickable {
                        orderViewModel.selectPickup(restaurant)
                        navController.popBackStack()
                    }.padding(16.dp),
                )
            }
        }
    }
}
