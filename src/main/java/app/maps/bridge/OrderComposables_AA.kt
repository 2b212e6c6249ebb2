// Part of the invented merged facade app.maps.bridge.OrderComposables (helper AA's part): an order's product row and
// the search's empty result (ScreenSectionContent kinds 2 and 3), and the delivery-time section and schedule that the
// menu's previews show (app.menu2.OrderComposables kinds 3 and 4). The first commit holds no bodies for
// them: each shows its count, message or label.
@file:JvmMultifileClass
@file:JvmName("OrderComposables")

package app.maps.bridge

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.ui4.x0_2
import by.calriria.app.api.models.order.OrderProductsItem
import by.dlvsoft.wineandpinsa.R

/** One product of an order (its count); tapping it runs onClick. */
@Composable
fun ProductItem(item: OrderProductsItem, onClick: () -> Any?) {
    Text("× ${item.count}", Modifier.clickable { onClick() })
}

/** The search found nothing. */
@Composable
fun NoResults() {
    Text(x0_2.f.current.context.getString(R.string.error_api_not_found))
}

/** The order's delivery time (epoch millis in time) with its label; onSelected gets a picked time. */
@Composable
fun DeliveryTimeSection(time: MutableLongState, label: String, onSelected: (Any?) -> Any?) {
    Text(label)
}

/** The delivery schedule: the time, whether the list is open, the times to pick from, and the callbacks. */
@Composable
fun ScheduleContent(
    time: MutableLongState,
    expanded: State<*>,
    availableTimes: MutableState<*>,
    onSelected: (Any?) -> Any?,
    label: String,
    onStateChange: (Any?) -> Any?,
) {
    Text(label)
}
