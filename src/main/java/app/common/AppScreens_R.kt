// Part of app.common.AppKt (the app's screens in the invented merged facade): the order screens that the
// More graph's order routes compose: the orders list and an order's live status.
@file:JvmMultifileClass
@file:JvmName("AppKt")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.order.CategoriesResult
import app.order.EmptyResult
import app.order.ItemSuccessState
import app.order.OrderStatus
import app.order.OrderViewModel
import app.compose.runtime.ComposerImpl
import app.order.collectSearch
import app.order.delayCoroutine
import app.routes.NavControllerLambda
import app.ui.lambda.ScopeLambda
import app.ui4.x0_2
import by.calriria.app.api.models.order.OrderItem
import by.dlvsoft.wineandpinsa.R
import orders.OrderButtonContent
import orders.RefreshButtonContent
import orders.RefreshCoroutine
import orderstatus.OrderSteps

/**
 * Route "More/order_status/{uuid}": the order with this uuid and its progress steps (orderstatus.OrderSteps, sa.e_2.J's
 * stepper), following the server's status changes: collectSearch reloads the order now and every 10 s while shown
 * (refreshOrder). Its two actions (NavControllerLambda kinds 3 and 4) have no body in the first commit; the order's
 * actions (orders.OrderActions) navigate through their NavHostController.
 */
@Composable
fun orderByUuidScreen(uuid: String, viewModel: OrderViewModel, onFirstAction: () -> Unit, onSecondAction: () -> Unit) {
    val context = x0_2.f.current.context
    val nav = (onFirstAction as? NavControllerLambda)?.navController
    LaunchedEffect(uuid) { viewModel.collectSearch(uuid) }
    val state = viewModel.events.collectAsState().value
    val order = (state as? ItemSuccessState)?.item?.takeIf { it.uuid.toString() == uuid }
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(context.getString(R.string.order_detail_status), style = MaterialTheme.typography.titleLarge)
        if (order == null) return@Column
        Text(context.getString(R.string.order_number_label, order.id))
        Text(context.getString(R.string.order_status_label, context.getString(OrderSteps.statusLabel(order.status))))
        val steps = OrderSteps.statuses(order)
        sa.J(
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            stepCount = steps.size,
            currentStep = OrderSteps.step(order) - 1,
            activeColor = MaterialTheme.colorScheme.primary.value.toLong(),
            labels = steps.map { context.getString(OrderSteps.statusLabel(it)) },
        )
        TextButton(onClick = { nav?.navigate("More/order_detail/$uuid") }) {
            Text(context.getString(R.string.order_detail_open))
        }
        orders.OrderActions(order, viewModel) { target -> navigateTo(nav, target) }
    }
}

/** Opens a route given as its text or as a destinations.Destination (routing.Route). */
internal fun navigateTo(nav: NavHostController?, target: Any?) {
    val route = when (target) {
        is String -> target
        is routing.Route -> target.route()
        else -> null
    } ?: return
    nav?.navigate(route)
}

/**
 * Route "More/orders_list": the user's orders as loadOrders (LoadOrdersCoroutine, GET api/orders) groups them, the
 * active ones (PROCESSING) before the completed ones; the refresh button and a tick every 10 s while shown refresh
 * them (orders.RefreshCoroutine), which also sets the orders badge to the active ones. Tapping an order opens its
 * details (through the ScopeLambda's NavHostController); [onNavAction] goes back.
 */
@Composable
fun orderListScreen(viewModel: OrderViewModel, onScopeAction: () -> Unit, onNavAction: () -> Unit) {
    val context = x0_2.f.current.context
    val nav = (onScopeAction as? ScopeLambda)?.navController
    LaunchedEffect(viewModel) {
        while (true) {
            RefreshCoroutine(viewModel, null).invoke(this, null)
            delayCoroutine(10000L)
        }
    }
    val scope = rememberCoroutineScope()
    val state = viewModel.state.collectAsState().value
    // The last groups stay shown while a refresh loads.
    val shown = remember { mutableStateOf<Map<*, *>?>(null) }
    when (state) {
        is CategoriesResult -> shown.value = state.categories
        is EmptyResult -> shown.value = emptyMap<Any, Any>()
    }
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        Row {
            TextButton(onClick = { onNavAction() }) { Text(context.getString(R.string.back)) }
            // The refresh button's content is orders.RefreshButtonContent (its icon and "Refresh").
            Button(onClick = { RefreshCoroutine(viewModel, null).invoke(scope, null) }) {
                RefreshButtonContent(true).f(this, ComposerImpl.of(currentComposer), 0)
            }
        }
        Text(context.getString(R.string.more_orders_history), style = MaterialTheme.typography.titleLarge)
        val groups = shown.value ?: return@Column
        if (groups.isEmpty()) {
            // The empty history card: orders.OrderButtonContent's emptyHistoryCard.
            Card(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
                Column(Modifier.padding(16.dp)) { OrderButtonContent.emptyHistoryCard.f(this, ComposerImpl.of(currentComposer), 0) }
            }
        }
        for ((status, list) in groups) {
            val header = if (status == OrderStatus.COMPLETED) R.string.orders_completed_orders_header else R.string.orders_active_orders_header
            Text(context.getString(header), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
            (list as List<*>).filterIsInstance<OrderItem>().forEach { order ->
                orderRow(order) {
                    val route = if (status == OrderStatus.COMPLETED) "More/order_detail/" else "More/order_status/"
                    nav?.navigate(route + order.uuid)
                }
            }
        }
    }
}

/** One order of the list: its number, status and total. */
@Composable
private fun orderRow(order: OrderItem, onClick: () -> kotlin.Unit) {
    val context = x0_2.f.current.context
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            Text(context.getString(R.string.order_number_label, order.id))
            Text(context.getString(R.string.order_status_label, context.getString(OrderSteps.statusLabel(order.status))))
            Text(context.getString(R.string.order_detail_total) + ": " + (order.cost ?: ""))
        }
    }
}
