// The restaurants screen (part of the facade app.permissions.PermissionUtils, whose other part in
// stubs/ holds the maps stand-ins). A placeholder for now: it shows its title; the restaurants job
// issue fills it in.
@file:JvmMultifileClass
@file:JvmName("PermissionUtils")

package app.permissions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.activity.ContextCallback
import app.restaurants.RestaurantsViewModel
import app.ui.compose.FiltersAnalyticsEffect
import app.ui.compose.RestaurantPickTask
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/** Route "Restaurants": the restaurants list and map. */
@Composable
fun restaurantsScreen(
    padding: PaddingValues,
    viewModel: RestaurantsViewModel,
    restaurantsState: RestaurantsViewModel,
    locationPermission: Any?,
    permissions: Any?,
    contextCallback: ContextCallback,
    onSelect: (Any?) -> Unit,
    pickRestaurant: RestaurantPickTask,
    navigate: FiltersAnalyticsEffect,
    onNavigate: () -> Unit,
) {
    Column(Modifier.padding(padding)) {
        Text(x0_2.f.current.context.getString(R.string.tab_restaurants))
    }
}
