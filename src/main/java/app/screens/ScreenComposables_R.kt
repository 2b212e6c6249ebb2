// Part of app.screens.ScreenComposables (the app's screens): the cart route's screen (the password screen is in
// ScreenComposables_DD.kt).
// A placeholder for now (the route name); its issue fills it in.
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

/** Route "Menu/cart". */
@Composable
fun orderScreen(viewModel: OrderViewModel, padding: PaddingValues, onNavigate: (Any?) -> Unit, onAction: () -> Unit) {
    Column(Modifier.padding(padding)) {
        Text("Menu/cart")
    }
}
