// Part of app.screens.ScreenComposables (the app's screens): the cart route's screen (the password screen is in
// ScreenComposables_DD.kt) and the menu's cart button that opens it.
@file:JvmMultifileClass
@file:JvmName("ScreenComposables")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.menu2.DateTimeStateUpdater
import app.order.OrderViewModel
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R
import dates.CalendarDateTime
import destinations.CartDestination
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * Route "Menu/cart": the order's lines (name, modifiers, cost) with `-`/`+` and Remove, Clear cart after its
 * confirm dialog, the promo code and the points switch, the delivery time (date, then time picker), the totals as
 * the server's order gives them, and Checkout (Menu/payment). onAction goes back.
 */
@Composable
fun orderScreen(viewModel: OrderViewModel, padding: PaddingValues, onNavigate: (Any?) -> Unit, onAction: () -> Unit) {
    // Strings are read through this context with getString, including the ones inside the click
    // and dialog lambdas below.
    val context = x0_2.f.current.context
    // The order is read from the view model on each composition, so the lines, totals, switch and
    // delivery label show whatever order the view model last set after a change.
    val order = viewModel.selectedOrder.value
    val lines = order?.orderProducts.orEmpty()
    // Held across recompositions: the Clear cart button sets it, and every way out of the dialog
    // (dismissal, Yes, No) resets it.
    var confirmClear by remember { mutableStateOf(false) }
    // Messages of earlier screens don't belong to the cart.
    LaunchedEffect(Unit) { viewModel.errorMessage.value = null }
    // The scaffold's padding goes on first, outside the scroll, so the scrolled content stays
    // within the scaffold's area; the inner 16dp then pads the content itself.
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(context.getString(R.string.cart_title), style = MaterialTheme.typography.titleLarge)
        // The null check on order also lets everything after it use order without null checks; on
        // the early return only the title and the empty text are drawn, so the dialog can't be
        // opened.
        if (order == null || lines.isEmpty()) {
            Text(context.getString(R.string.cart_empty), modifier = Modifier.padding(vertical = 16.dp))
            return@Column
        }
        lines.forEach { line ->
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                // A null name or cost shows as a blank text rather than the word null.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(line.name ?: "", modifier = Modifier.weight(1f))
                    Text(line.cost ?: "")
                }
                // Modifiers without a name are dropped, and with none left no text is drawn at
                // all, not an empty line; names Cheese, null and Basil give "Cheese, Basil".
                line.orderProductModifiers.orEmpty().mapNotNull { it.name }.takeIf { it.isNotEmpty() }?.let {
                    Text(it.joinToString(", "), style = MaterialTheme.typography.bodySmall)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The count never goes below 1 here: the last one goes with Remove.
                    TextButton(onClick = { viewModel.changeCount(line.id, line.count - 1) }, enabled = line.count > 1) { Text("-") }
                    Text(line.count.toString())
                    // No upper bound is applied here; the new count is simply the current one plus
                    // one.
                    TextButton(onClick = { viewModel.changeCount(line.id, line.count + 1) }) { Text("+") }
                    // Removes the whole line whatever its count.
                    TextButton(onClick = { viewModel.removeLine(line.id) }) { Text(context.getString(R.string.cart_remove)) }
                }
            }
        }
        // Only opens the confirm dialog; nothing is cleared until Yes is pressed.
        OutlinedButton(onClick = { confirmClear = true }) { Text(context.getString(R.string.cart_clear)) }

        PromoCode(viewModel)
        // Tapping anywhere on the row toggles from the order's current flag, as the switch does,
        // and the switch shows order.usePoints, so it moves only once the view model's order
        // changes.
        Row(Modifier.fillMaxWidth().clickable { viewModel.changeUsePoints(!order.usePoints) }, verticalAlignment = Alignment.CenterVertically) {
            Text(context.getString(R.string.order_use_points), modifier = Modifier.weight(1f))
            Switch(checked = order.usePoints, onCheckedChange = { viewModel.changeUsePoints(it) })
        }
        DeliveryTime(viewModel)

        // Base cost and total always show; discount, points discount and delivery show only when
        // isPositive holds for them.
        Total(context.getString(R.string.order_monitor_basecost_label), order.baseCost)
        // The minus sign is prefixed to the raw string, so "5.00" shows as "-5.00"; with no
        // discount title a generic label is used.
        if (order.discount.isPositive()) Total(order.discountTitle ?: context.getString(R.string.cart_discount), "-" + order.discount)
        if (order.discountForPoints.isPositive()) Total(context.getString(R.string.order_discount_for_points), "-" + order.discountForPoints)
        if (order.deliveryPrice.isPositive()) Total(context.getString(R.string.order_monitor_delivery_cost_label), order.deliveryPrice)
        Total(context.getString(R.string.order_monitor_total_label), order.cost)
        // The error shows just above Checkout; the LaunchedEffect on entry cleared any earlier
        // one.
        viewModel.errorMessage.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Checkout navigates whatever the error state is.
        Button(onClick = { onNavigate(CartDestination.PAYMENT) }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Text(context.getString(R.string.cart_checkout))
        }
    }
    // Drawn outside the scrolling column and only while confirmClear is true; Yes resets the flag
    // before clearing.
    if (confirmClear) {
        AlertDialog(
            onDismissRequest = { confirmClear = false },
            title = { Text(context.getString(R.string.order_clear_cart_alert_title)) },
            confirmButton = {
                TextButton(onClick = { confirmClear = false; viewModel.clearCart() }) { Text(context.getString(R.string.order_yes)) }
            },
            dismissButton = { TextButton(onClick = { confirmClear = false }) { Text(context.getString(R.string.order_no)) } },
        )
    }
}

/**
 * Parses the text as a BigDecimal and checks its sign: "2.5" gives true, while "0.00" (sign 0),
 * "-1", text that doesn't parse and null all give false.
 */
private fun String?.isPositive(): Boolean = (this?.toBigDecimalOrNull()?.signum() ?: 0) > 0

/**
 * One totals row, with the label on the left and the value on the right; a null value is blank.
 */
@Composable
private fun Total(label: String, value: String?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value ?: "")
    }
}

/** The promo code field and Apply (UpdatePromoCodeAction); the code's error shows below it. */
@Composable
private fun PromoCode(viewModel: OrderViewModel) {
    val context = x0_2.f.current.context
    val applied = viewModel.selectedOrder.value?.promoCode
    // Keyed on the applied code, so the field starts at it and resets whenever the order's applied
    // code changes; typing in between stays local to the field.
    var code by remember(applied) { mutableStateOf(applied ?: "") }
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = code,
            onValueChange = { code = it },
            label = { Text(context.getString(R.string.orders_promoCode)) },
            singleLine = true,
            modifier = Modifier.weight(1f),
        )
        // The code is trimmed before sending, so " SUMMER " goes as "SUMMER"; an empty field is
        // sent as an empty string.
        TextButton(onClick = { viewModel.applyPromoCode(code.trim()) }) { Text(context.getString(R.string.cart_apply)) }
    }
    viewModel.promoCodeError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/**
 * The delivery time: the date picker (days from now to a week ahead, DateRangeSelectableDates), then the time
 * picker (m9.d_2's pickers); each pick goes through DateTimeStateUpdater into the chosen date-time, which is then
 * sent with the order (PATCH api/orders/{uuid} deliveryAt).
 */
@Composable
private fun DeliveryTime(viewModel: OrderViewModel) {
    val context = x0_2.f.current.context
    // Taken once and kept, so both updaters get the same time for as long as the screen stays
    // composed.
    val now = remember { System.currentTimeMillis() }
    val range = remember {
        // Remembered once, so the range doesn't move while the screen stays open; 14:37:52 becomes
        // a start of 14:37 and an end at 14:37 seven days later.
        val start = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES)
        DeliveryTimeRange(CalendarDateTime(start), CalendarDateTime(start.plusDays(7)))
    }
    // DateTimeStateUpdater sets the open picker's state false once a pick is applied.
    val pickDate = remember { p0.a5_2.M0(false, r0.s3_2.a) }
    val pickTime = remember { p0.a5_2.M0(false, r0.s3_2.a) }
    val changed = remember { p0.a5_2.M0(false, r0.s3_2.a) }
    // The first suggestion is two hours from now, cut to the hour: 14:37 becomes 16:37 and then
    // 16:00.
    val chosen = remember { p0.a5_2.M0(CalendarDateTime(LocalDateTime.now().plusHours(2).truncatedTo(ChronoUnit.HOURS)), r0.s3_2.a) }
    val deliveryAt = viewModel.selectedOrder.value?.deliveryAt
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(context.getString(R.string.order_delivery_time), modifier = Modifier.weight(1f))
        TextButton(onClick = { pickDate.value = true }) {
            // Keeps the first 16 characters of the ISO string (the date plus hours and minutes)
            // with T turned into a space; with no deliveryAt the ASAP label shows.
            Text(deliveryAt?.take(16)?.replace('T', ' ') ?: context.getString(R.string.cart_delivery_asap))
        }
    }
    // Dismissing the date picker only closes it; a pick goes through the updater (kind 0), and
    // only a non-null pick opens the time picker.
    if (pickDate.value) {
        val updater = DateTimeStateUpdater(now, pickDate, changed, chosen, 0)
        m9.showDateRangePicker(chosen, range, { pickDate.value = false }, { date: Any? ->
            updater.invoke(date)
            if (date != null) pickTime.value = true
        })
    }
    if (pickTime.value) {
        val updater = DateTimeStateUpdater(now, pickTime, changed, chosen, 1)
        // The updater runs first, so the send reads the value it has just written; that local
        // date-time is placed in the device's zone and sent with its offset, e.g. 16:00 at UTC+3
        // is sent as 16:00+03:00.
        m9.showTimeRangePicker(chosen, range, { pickTime.value = false }, { time: Any? ->
            updater.invoke(time)
            viewModel.changeDeliveryTime(chosen.value.value.atZone(ZoneId.systemDefault()).toOffsetDateTime().toString())
        })
    }
}

/** The menu's cart button: the count of products and the total of the server's order; it opens the cart. */
@Composable
fun CartButton(viewModel: OrderViewModel, navigate: (Any?) -> Any?) {
    // A null quantity counts as 0, and at 0 the button isn't drawn at all.
    val count = viewModel.selectedQuantity.value ?: 0
    if (count == 0) return
    val context = x0_2.f.current.context
    Button(onClick = { navigate(CartDestination.CART) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // The label's format takes the count and the order's cost, with the cost blank while there
        // is no order.
        Text(context.getString(R.string.cart_button, count, viewModel.selectedOrder.value?.cost ?: ""))
    }
}
