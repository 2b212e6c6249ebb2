// Screens and pieces under the facade app.widgets.ComposableHelpers (helper S's part): the about
// screen and the restaurants filter row. Placeholders for now (the title text); their job issues
// fill them in.
@file:JvmMultifileClass
@file:JvmName("ComposableHelpers")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.activity.ContextCallback
import app.shared.ProfileEditLambda
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/** Route "More/about": the about-the-app screen. */
@Composable
fun profileRoute(
    padding: PaddingValues,
    onAction: (String) -> Unit,
    onEdit: ProfileEditLambda,
    onNavigate: () -> Unit,
) {
    Column(Modifier.padding(padding)) {
        Text(x0_2.f.current.context.getString(R.string.more_about_app))
    }
}

/**
 * The restaurants map's filter row: the restaurants, the select and reset callbacks, whether
 * loading runs and how many filters are selected.
 */
@Composable
fun filterRow(
    contextCallback: ContextCallback,
    restaurants: List<*>?,
    onSelect: (Any?) -> Unit,
    onReset: () -> Unit,
    loading: Boolean,
    selectedCount: Int,
) {
    Column {
        Text(x0_2.f.current.context.getString(R.string.tab_restaurants))
    }
}
