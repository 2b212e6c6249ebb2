// The More graph's points-log and add-address screens (facade screens.MainActivity, as their caller
// names it). Placeholders for now: each shows its title; the points and address job issues fill
// them in.
@file:JvmMultifileClass
@file:JvmName("MainActivity")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/** Route "More/points_log": the points log. The caller leaves [state] at its default. */
@Composable
fun setupEdgeToEdge(padding: PaddingValues, state: Any? = null, onNavigate: () -> Unit) {
    Column(Modifier.padding(padding)) {
        Text("More/points_log")
    }
}

/** Route "More/add_address": the add-address screen. The caller leaves [first] and [second] at their defaults. */
@Composable
fun LifecycleScreen(
    first: Any? = null,
    second: Any? = null,
    padding: PaddingValues,
    onNavigate: () -> Unit,
    onDone: () -> Unit,
) {
    Column(Modifier.padding(padding)) {
        Text(x0_2.f.current.context.getString(R.string.addresses_add_address))
    }
}
