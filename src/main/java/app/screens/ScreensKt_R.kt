// Part of app.screens.ScreensKt (the app's screens): order details, the menu categories, the restaurant detail and
// the restaurant card. The categories hand to app.menu2.CategoriesContent; the others are placeholders: each shows its
// title (the card its restaurant's address); later issues fill them.
@file:JvmMultifileClass
@file:JvmName("ScreensKt")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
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
    Column(modifier = Modifier.padding(padding)) {
        Text(text = x0_2.f.current.context.getString(R.string.order_restaurant))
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
