// Part of app.common.AppKt (the app's screens in the invented merged facade): the order screens that the
// More graph's order routes compose. Placeholders: each shows its title; the order issues fill them in.
@file:JvmMultifileClass
@file:JvmName("AppKt")

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.order.OrderViewModel
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/** Route "More/order_status/{uuid}": the state of the order with this uuid. */
@Composable
fun orderByUuidScreen(uuid: String, viewModel: OrderViewModel, onFirstAction: () -> Unit, onSecondAction: () -> Unit) {
    Column {
        Text(text = x0_2.f.current.context.getString(R.string.order_detail_status))
    }
}

/** Route "More/orders_list": the user's orders. */
@Composable
fun orderListScreen(viewModel: OrderViewModel, onScopeAction: () -> Unit, onNavAction: () -> Unit) {
    Column {
        Text(text = x0_2.f.current.context.getString(R.string.more_orders_history))
    }
}
