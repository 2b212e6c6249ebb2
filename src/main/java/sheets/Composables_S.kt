// The Menu graph's menu screen (facade sheets.Composables, as its caller names it). A placeholder for
// now: it shows its title; the menu job issue fills it in.
@file:JvmMultifileClass
@file:JvmName("Composables")

package sheets

import actions.ActionLambda
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.menu.MenuViewModel
import app.order.OrderViewModel
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/** Route "Menu/menu": the menu with its filter sheet. */
@Composable
fun filterSheet(
    padding: PaddingValues,
    menuViewModel: MenuViewModel,
    orderViewModel: OrderViewModel,
    navigate: (Any?) -> Any?,
    onAction: () -> Unit,
    onNavigate: ActionLambda,
) {
    Column(Modifier.padding(padding)) {
        Text(x0_2.f.current.context.getString(R.string.tab_menu))
    }
}
