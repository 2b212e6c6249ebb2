// The More graph's points-log and add-address screens (facade screens.MainActivity, as their caller
// names it); the add-address screen hands to app.address's form.
@file:JvmMultifileClass
@file:JvmName("MainActivity")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.dp
import app.order.ui.activityViewModel
import app.points.PointsViewModel
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/**
 * Route "More/points_log": the points balance (the sum of the log's entries) and the log's entries (PointsViewModel, from
 * api/point_logs), newest first as the server lists them. The caller leaves [state] at its default.
 */
@Composable
fun setupEdgeToEdge(padding: PaddingValues, state: Any? = null, onNavigate: () -> Unit) {
    val context = x0_2.f.current.context
    val viewModel: PointsViewModel = activityViewModel()
    val log = viewModel.pointsLog.value
    Column(Modifier.padding(padding).padding(16.dp)) {
        TextButton(onClick = onNavigate) { Text(context.getString(R.string.back)) }
        Text(context.getString(R.string.more_points))
        Text(context.getString(R.string.points_balance, viewModel.totalPoints.value))
        if (log != null && log.isEmpty()) Text(context.getString(R.string.points_empty))
        LazyColumn {
            items(log.orEmpty()) { entry ->
                val sign = if (entry.action == "earn") "+" else "-"
                Text("$sign${entry.pointsDelta}  ${entry.description}", Modifier.padding(vertical = 8.dp))
            }
        }
    }
}

/** Route "More/add_address": the form adding an address or editing the one picked on the list. The caller leaves [first] and [second] at their defaults. */
@Composable
fun LifecycleScreen(
    first: Any? = null,
    second: Any? = null,
    padding: PaddingValues,
    onNavigate: () -> Unit,
    onDone: () -> Unit,
) {
    app.address.AddressFormScreen(first, second, padding, onNavigate, onDone)
}
