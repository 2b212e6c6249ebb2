// Part of app.screens.ScreensKt (the app's screens): order details, the menu categories, the restaurant detail and
// the restaurant card. The categories hand to app.menu2.CategoriesContent; the restaurant detail shows the restaurant;
// order details shows the order and its actions; the restaurant card shows its restaurant's address.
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
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.unit.dp
import by.calriria.app.api.models.restaurants.RestaurantOpenHoursModel
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.order.OrderViewModel
import app.ui4.x0_2
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem
import by.dlvsoft.wineandpinsa.R

/**
 * Route "More/order_detail/{uuid}": one order of the history: number, status, delivery, address, dates, lines with
 * their modifiers, totals; a link to its live status and its actions (orders.OrderActions).
 */
@Composable
fun orderDetailsScreen(uuid: String?, viewModel: OrderViewModel, onBack: () -> Unit, onNavigate: (Any?) -> Unit) {
    // Opening the screen clears the last action's outcome and loads the order (orders.ResetAndLoadCoroutine,
    // LoadOrderDetailJob into viewModel.events); the order shown is the loaded one with this uuid.
    val context = x0_2.f.current.context
    androidx.compose.runtime.LaunchedEffect(uuid) { orders.ResetAndLoadCoroutine(viewModel, uuid, null).invoke(this, null) }
    val state = viewModel.events.collectAsState().value
    val order = (state as? app.order.ItemSuccessState)?.item?.takeIf { it.uuid.toString() == uuid }
    Column(Modifier.padding(16.dp).verticalScroll(androidx.compose.foundation.rememberScrollState())) {
        TextButton(onClick = onBack) { Text(context.getString(R.string.back)) }
        Text(context.getString(R.string.order_order_number), style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
        if (order == null) return@Column
        @Composable
        fun row(label: Int, value: String?) {
            if (!value.isNullOrEmpty()) Text(context.getString(label) + ": " + value)
        }
        Text(context.getString(R.string.order_number_label, order.id))
        val status = context.getString(orderstatus.OrderSteps.statusLabel(order.status))
        Text(context.getString(R.string.order_status_label, status))
        val delivery = when (order.deliveryType) {
            1 -> R.string.order_delivery_delivery
            2 -> R.string.order_delivery_pickup
            else -> R.string.order_delivery_none
        }
        row(R.string.order_delivery_type, context.getString(delivery))
        row(R.string.order_detail_address, order.address ?: order.place?.address)
        row(R.string.order_delivery_time, order.deliveryAt)
        row(R.string.order_detail_paid_at, order.paidAt)
        row(R.string.order_detail_completed_at, order.completedAt)
        order.orderProducts.orEmpty().forEach { line ->
            Column(Modifier.padding(vertical = 8.dp)) {
                Text("${line.name} × ${line.count}   ${line.cost ?: ""}")
                line.orderProductModifiers.orEmpty().forEach { modifier -> Text("  + ${modifier.name}") }
            }
        }
        row(R.string.order_monitor_basecost_label, order.baseCost)
        row(R.string.order_delivery_price, order.deliveryPrice)
        row(R.string.order_detail_discount, order.discount?.takeIf { it.toFloatOrNull() != 0f })
        row(R.string.order_discount_for_points, order.discountForPoints?.takeIf { it.toFloatOrNull() != 0f })
        row(R.string.order_detail_total, order.cost)
        TextButton(onClick = {
            onNavigate(object : destinations.Destination { override fun route() = "More/order_status/${order.uuid}" })
        }) { Text(context.getString(R.string.order_detail_open_status)) }
        orders.OrderActions(order, viewModel, onNavigate)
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
