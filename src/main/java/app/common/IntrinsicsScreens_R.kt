// Part of the invented merged facade app.common.Intrinsics (the app's own pieces in it; the library part is in
// stubs/app/common): an order's card and the restaurants screen. Placeholders for now; their issues fill them in.
@file:JvmMultifileClass
@file:JvmName("Intrinsics")

package app.common

import androidx.compose.foundation.layout.Column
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

/** The restaurants screen (ListItemContent kind 4). */
@Composable
fun restaurantsScreen(padding: PaddingValues, viewModel: RestaurantsViewModel, onAction: () -> Unit) {
    Column(Modifier.padding(padding)) {
        Text(x0_2.f.current.context.getString(R.string.tab_restaurants))
    }
}
