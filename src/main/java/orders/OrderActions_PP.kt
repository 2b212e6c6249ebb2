package orders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.order.ErrorMessage
import app.order.NoneState
import app.order.OrderStatus
import app.order.OrderViewModel
import app.order.SuccessState
import app.order.cancelOrder
import app.review.reviewItem
import app.ui.order.OrderPaymentAction
import app.ui.order.SheetAction
import by.calriria.app.api.models.order.OrderItem
import by.dlvsoft.wineandpinsa.R
import destinations.CartDestination
import kotlinx.coroutines.launch

/**
 * An order's actions under its details (More/order_detail/{uuid}) and status (More/order_status/{uuid}): cancel from
 * its confirm sheet, repeat, review. onNavigate opens a route (the cart after a repeat).
 *
 * By OrderStatus: an active order (PROCESSING) may be cancelled (the server refuses once it is being prepared), a
 * placed one (not NEW) repeated, a COMPLETED one without a review reviewed.
 */
@Composable
fun OrderActions(order: OrderItem, viewModel: OrderViewModel, onNavigate: (Any?) -> Unit) {
    val context = viewModel.context()
    val uuid = order.uuid?.toString() ?: return
    val status = OrderStatus.fromCode(order.status)
    val scope = rememberCoroutineScope()
    val sheet = remember { mutableStateOf(SheetAction.HIDDEN) }
    val repeating = remember { mutableStateOf(false) }
    // A repeat ends in orderState (CloneOrderJob): success opens the cart, an error shows under the button.
    val outcome = viewModel.orderState.value
    LaunchedEffect(outcome, repeating.value) {
        if (repeating.value && outcome is SuccessState) {
            repeating.value = false
            viewModel.orderState.value = NoneState.INSTANCE
            onNavigate(CartDestination.CART)
        }
    }
    Column {
        if (status == OrderStatus.PROCESSING) {
            if (sheet.value == SheetAction.CANCEL) {
                // The confirm sheet: OrderPaymentAction kind 0 hands true for CANCEL and hides it.
                val confirm = OrderPaymentAction(0, sheet) { cancel: Boolean ->
                    if (cancel) scope.launch { viewModel.cancelOrder(uuid); viewModel.loadOrder(uuid) }
                }
                Text(context.getString(R.string.order_cancel_order_alert_title))
                Row {
                    Button(onClick = { confirm.invoke() }) { Text(context.getString(R.string.order_yes)) }
                    OutlinedButton(onClick = { sheet.value = SheetAction.HIDDEN }) { Text(context.getString(R.string.order_no)) }
                }
            } else {
                OutlinedButton(onClick = { sheet.value = SheetAction.CANCEL }) { Text(context.getString(R.string.order_cancel_order)) }
            }
        }
        if (status != null && status != OrderStatus.NEW) {
            Button(onClick = {
                repeating.value = true
                viewModel.orderState.value = NoneState.INSTANCE
                LoadOrderAction(viewModel, uuid, 2).invoke()
            }) { Text(context.getString(R.string.order_detail_clone_order)) }
            if (repeating.value && outcome is ErrorMessage) outcome.message?.let { Text(it) }
        }
        if (status == OrderStatus.COMPLETED) {
            if (order.review != null) reviewItem(uuid, order.review, viewModel) {}
            else OutlinedButton(onClick = {
                viewModel.reviewOrderUuid.value = uuid
                onNavigate(object : destinations.Destination { override fun route() = "More/restaurant_review" })
            }) { Text(context.getString(R.string.review_leave)) }
        }
    }
}
