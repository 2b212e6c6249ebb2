// Part of app.screens.ScreensKt (the app's screens): order details, the menu categories, the restaurant detail and
// the restaurant card. The categories hand to app.menu2.CategoriesContent; the restaurant detail shows the restaurant;
// the others are placeholders: each shows its title (the card its restaurant's address); later issues fill them.
@file:JvmMultifileClass
@file:JvmName("ScreensKt")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import by.calriria.app.api.models.restaurants.RestaurantOpenHoursModel
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.order.OrderViewModel
import app.ui4.x0_2
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem
import by.dlvsoft.wineandpinsa.R

/** Route "More/order_detail/{uuid}": one order of the history. */
@Composable
fun orderDetailsScreen(uuid: String?, viewModel: OrderViewModel, onBack: () -> Unit, onNavigate: (Any?) -> Unit) {
    Column {
        Text(text = x0_2.f.current.context.getString(R.string.order_order_number))
    }
}

/** Route "Menu/menu_categories": the menu's categories. */
@Composable
fun ordersScreen(
    padding: PaddingValues,
    modifier: Modifier? = null,
    viewModel: OrderViewModel,
    onCheckout: () -> Unit,
    onNavigate: (Any?) -> Unit,
) {
    app.menu2.CategoriesContent(padding, viewModel, onNavigate)
}

/** Route "Restaurants/detail": the selected restaurant. */
@Composable
fun restaurantScreen(
    padding: PaddingValues,
    restaurant: RestaurantsResponseItem?,
    onBack: () -> Unit,
    onContextAction: () -> Unit,
    flag: Boolean = false,
) {
    val context = x0_2.f.current.context
    // The restaurant opened stays shown when the selection is cleared (its sheet closed) while this route is open.
    val shown = remember { mutableStateOf(restaurant) }
    if (restaurant != null) shown.value = restaurant
    Column(modifier = Modifier.padding(padding).padding(16.dp)) {
        TextButton(onClick = onBack) { Text(context.getString(R.string.back)) }
        Text(text = context.getString(R.string.order_restaurant))
        shown.value?.let { item ->
            Text(item.displayAddressOrDefault ?: "")
            item.city?.name?.let { Text(it) }
            item.phone?.let { Text(context.getString(R.string.restaurants_phone, it)) }
            item.formatDistance()?.let { Text(it) }
            item.openHoursModels?.filterIsInstance<RestaurantOpenHoursModel>()?.forEach { hours ->
                Text("${context.getString(hours.title)}: ${hours.hours}")
            }
        }
    }
}

/** One restaurant of a list: its address; tapping it hands the restaurant to onSelect. */
@Composable
fun restaurantCard(
    modifier: Modifier,
    item: RestaurantsResponseItem,
    selected: Boolean = false,
    onSelect: (RestaurantsResponseItem) -> Unit,
    onAction: () -> Unit,
) {
    Column(modifier = modifier.clickable { onSelect(item) }) {
        Text(text = item.displayAddressOrDefault ?: "")
    }
}
