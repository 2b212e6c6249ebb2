// Part of the invented merged facade app.common.Intrinsics (the app's own pieces in it; the library part is in
// stubs/app/common): an order's card (its body is not in the first commit: it shows the order number's label) and the restaurant filters screen.
@file:JvmMultifileClass
@file:JvmName("Intrinsics")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.ui.compose.ResetFilterAction
import app.ui.compose.RestaurantSelectAction
import by.calriria.app.api.models.restaurants.RestaurantOption
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.restaurants.RestaurantsViewModel
import app.ui4.x0_2
import by.calriria.app.api.models.order.OrderItem
import by.dlvsoft.wineandpinsa.R

/** One order of a list: its number. */
@Composable
fun orderItemCard(order: OrderItem, onAction: Function0<Any?>) {
    Column {
        Text(x0_2.f.current.context.getString(R.string.order_order_number))
    }
}

/**
 * Route "Restaurants/filters" (ListItemContent kind 4): the filter options the server gives (api/place_options), each
 * a check row toggling its id in the selection (RestaurantSelectAction's toggle); reset empties the selection
 * (ResetFilterAction); the show button goes back ([onAction]), where the restaurants load again with the selection.
 */
@Composable
fun restaurantsScreen(padding: PaddingValues, viewModel: RestaurantsViewModel, onAction: () -> Unit) {
    val context = x0_2.f.current.context
    val toggle = remember(viewModel) { RestaurantSelectAction(viewModel, 2) }
    Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
        TextButton(onClick = { onAction() }) { Text(context.getString(R.string.back)) }
        Text(context.getString(R.string.restaurants_filters), style = MaterialTheme.typography.titleLarge)
        viewModel.filtersState.value.filterIsInstance<RestaurantOption>().forEach { option ->
            val checked = option.id in viewModel.selectedFilters
            Row(Modifier.fillMaxWidth().clickable { toggle.invoke(option.id) }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = checked, onCheckedChange = { toggle.invoke(option.id) })
                Text(option.name ?: "")
            }
        }
        TextButton(onClick = { ResetFilterAction(viewModel, 1).invoke() }) {
            Text(context.getString(R.string.restaurants_filters_reset))
        }
        Button(onClick = { onAction() }) { Text(context.getString(R.string.restaurants_filters_apply)) }
    }
}
