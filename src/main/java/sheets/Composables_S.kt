// The Menu graph's menu screen (facade sheets.Composables, as its caller names it): app.menu2's MenuContent.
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
    app.menu2.MenuContent(padding, menuViewModel, orderViewModel, navigate)
}
