// Part of app.screens.ScreenComposables (the app's screens): the cart route's screen and the password screen.
// Placeholders for now (the title or route name); their issues fill them in.
@file:JvmMultifileClass
@file:JvmName("ScreenComposables")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.order.OrderViewModel
import app.ui.compose.AuthScreenAction
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/** Route "Menu/cart". */
@Composable
fun orderScreen(viewModel: OrderViewModel, padding: PaddingValues, onNavigate: (Any?) -> Unit, onAction: () -> Unit) {
    Column(Modifier.padding(padding)) {
        Text("Menu/cart")
    }
}

/** The password screen (ListItemContent kind 5): loading, the error message and whether it succeeded. */
@Composable
fun authScreen(
    padding: PaddingValues,
    action: AuthScreenAction,
    onBack: () -> Unit,
    isLoading: Boolean?,
    errorMessage: String?,
    isSuccess: Boolean?,
) {
    Column(Modifier.padding(padding)) {
        Text(x0_2.f.current.context.getString(R.string.more_change_password))
    }
}
