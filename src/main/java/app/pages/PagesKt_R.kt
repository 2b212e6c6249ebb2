// Part of app.pages.PagesKt (the app's screens): the payment route's screen and one pager page. Placeholders:
// the screen shows its route name; later issues fill them in.
@file:JvmMultifileClass
@file:JvmName("PagesKt")

package app.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.order.OrderViewModel
import app.pager.PagerItem

/** Route "Menu/payment". */
@Composable
fun tabScreen(
    padding: PaddingValues,
    viewModel: OrderViewModel,
    selectedIndex: Int?,
    onNavigate: (String) -> Unit,
    onBack: () -> Unit,
) {
    Column(modifier = Modifier.padding(padding)) {
        Text(text = "Menu/payment")
    }
}

/** One page of a horizontal pager. */
@Composable
fun pageItem(item: PagerItem, onClick: () -> Unit) {
    Column {
    }
}
