// Part of app.pages.PagesKt (the app's screens): the payment route's screen (checkout) and one pager page (its body
// is not in the first commit: it shows its title).
@file:JvmMultifileClass
@file:JvmName("PagesKt")

package app.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.order.OrderViewModel
import app.order.payment.FillCommentFromOrder
import app.order.payment.FillFlatFromOrder
import app.order.payment.FillFloorFromOrder
import app.order.payment.FillIntercomFromOrder
import app.order.payment.FillPorchFromOrder
import app.order.payment.NavigateToOrderStatus
import app.order.payment.PaymentViewModel
import app.order.payment.StartCardPaymentActivity
import app.order.ui2.OrderActionLambda
import app.pager.PagerItem
import app.ui.compose.koinViewModel
import app.ui4.x0_2
import by.calriria.app.api.models.order.OrderItem
import by.dlvsoft.wineandpinsa.R
import kotlinx.coroutines.CoroutineScope

/**
 * Route "Menu/payment", the checkout: for delivery the flat, floor, porch and intercom, and the comment, each filled
 * from the order while still empty (Fill*FromOrder); a button per payment method the order offers. Cash asks to
 * confirm, then the order is placed (OrderActionLambda's cash case) and the order's status screen opens
 * (NavigateToOrderStatus). Card places it for online payment (case 14: PaymentViewModel's checkout, the SDK's
 * token, then its card form, StartCardPaymentActivity); a payment that did not go through shows its message.
 */
@Composable
fun tabScreen(
    padding: PaddingValues,
    viewModel: OrderViewModel,
    selectedIndex: Int?,
    onNavigate: (String) -> Unit,
    onBack: () -> Unit,
) {
    val context = x0_2.f.current.context
    val payment: PaymentViewModel = koinViewModel()
    val orderState = viewModel.selectedOrder
    val order = orderState.value
    val placed = remember { mutableStateOf(false) }
    val confirmCash = remember { mutableStateOf(false) }
    LaunchedEffect(order) {
        for (fill in listOf(FillFlatFromOrder(viewModel, orderState, null), FillFloorFromOrder(viewModel, orderState, null),
            FillPorchFromOrder(viewModel, orderState, null), FillIntercomFromOrder(viewModel, orderState, null),
            FillCommentFromOrder(viewModel, orderState, null))) {
            @Suppress("UNCHECKED_CAST") (fill as suspend CoroutineScope.() -> Unit)(this)
        }
    }
    if (placed.value) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit, block = NavigateToOrderStatus(orderState, null, onNavigate) as suspend CoroutineScope.() -> Unit)
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(payment.token.value, block = StartCardPaymentActivity(payment, context, null) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(context.getString(R.string.checkout_title), style = MaterialTheme.typography.titleLarge)
        if (order == null) return@Column
        if (order.deliveryType == 1) {
            CheckoutField(context.getString(R.string.checkout_flat), viewModel.flatState)
            CheckoutField(context.getString(R.string.addresses_field_floor_placeholder), viewModel.floorState)
            CheckoutField(context.getString(R.string.addresses_field_porch_placeholder), viewModel.porchState)
            CheckoutField(context.getString(R.string.addresses_field_intercom_placeholder), viewModel.intercomState)
        }
        CheckoutField(context.getString(R.string.order_order_comment), viewModel.commentState)
        Text(context.getString(R.string.order_monitor_total_label) + ": " + (order.cost ?: ""), modifier = Modifier.padding(vertical = 8.dp))
        viewModel.errorMessage.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        (payment.error.value as String?)?.let { Text(context.getString(R.string.checkout_payment_failed, it), color = MaterialTheme.colorScheme.error) }
        if (order.hasCashPayment() == true) {
            Button(onClick = { confirmCash.value = true }, enabled = !viewModel.loading.value, modifier = Modifier.fillMaxWidth()) {
                Text(context.getString(R.string.checkout_pay_cash))
            }
        }
        if (order.hasOnlinePayment() == true) {
            Button(
                onClick = { payment.error.value = null; OrderActionLambda(orderState, viewModel, payment, 14).invoke() },
                enabled = !viewModel.loading.value && payment.processing.value != true, modifier = Modifier.fillMaxWidth(),
            ) { Text(context.getString(R.string.checkout_pay_card)) }
        }
    }
    if (confirmCash.value) {
        AlertDialog(
            onDismissRequest = { confirmCash.value = false },
            title = { Text(context.getString(R.string.order_confirm_payment_in_cash)) },
            confirmButton = {
                TextButton(onClick = { confirmCash.value = false; OrderActionLambda(orderState, viewModel, placed, 15).invoke() }) {
                    Text(context.getString(R.string.order_yes))
                }
            },
            dismissButton = { TextButton(onClick = { confirmCash.value = false }) { Text(context.getString(R.string.order_no)) } },
        )
    }
}

/** One text field of the checkout, bound to its TextFieldValue state. */
@Composable
private fun CheckoutField(label: String, state: MutableState<TextFieldValue>) {
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { Text(label) }, modifier = Modifier.fillMaxWidth())
}

/** One page of a horizontal pager. */
@Composable
fun pageItem(item: PagerItem, onClick: () -> Unit) {
    Column {
    }
}
