// Part of the invented merged facade app.maps.bridge.OrderComposables (helper R's part): the app's food card, banner
// card, notifications screen and addresses screen, and launch for the credentials action (SaveCredentials, a class with a
// suspend invoke rather than a suspend lambda). The cards show a title or the item's name; the
// two screens hand to app.notifications and app.address.
@file:JvmMultifileClass
@file:JvmName("OrderComposables")

package app.maps.bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.menu.ui.MenuViewModel
import app.ui4.x0_2
import by.calriria.app.api.models.home.News
import by.calriria.app.api.models.menu.FoodResponseItem
import by.dlvsoft.wineandpinsa.R
import app.order.ui.SaveCredentials
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** A product as a grid card; tapping it hands the product to onClick. */
@Composable
fun foodCard(item: FoodResponseItem, modifier: Modifier? = null, onClick: (FoodResponseItem) -> Unit) {
    Column((modifier ?: Modifier).clickable { onClick(item) }) {
        Text(item.name ?: "")
    }
}

/** A home banner: its picture, its link and its news; the callbacks take what the banner opens. */
@Composable
fun bannerCard(
    imageUrl: String?,
    targetUrl: String?,
    flag: Boolean,
    news: News?,
    onFirstClick: (Any?) -> Unit,
    onSecondClick: (Any?) -> Unit,
) {
    // The banner's picture with its news name (or its link) under it; tapping it hands the link to onFirstClick, the
    // news line hands the news to onSecondClick.
    Column(Modifier.clickable(enabled = targetUrl != null) { onFirstClick(targetUrl) }.padding(16.dp)) {
        app.image.AsyncImage(imageUrl, null, Modifier.fillMaxWidth().height(96.dp))
        Text(news?.name ?: targetUrl ?: imageUrl.orEmpty())
        if (news != null) {
            Text(x0_2.f.current.context.getString(R.string.home_banner_news), Modifier.clickable { onSecondClick(news) })
        }
    }
}

/**
 * Route "More/notifications" (ListItemContent kind 2, whose view model is the notifications' MenuViewModel): the
 * user's notifications, newest first, unread ones marked; tapping one opens it in the sheet and marks it read
 * (MenuViewModel.openNotification); onAction goes back.
 */
@Composable
fun addressesScreen(padding: PaddingValues, viewModel: MenuViewModel, onAction: () -> Unit) {
    app.notifications.NotificationsScreen(padding, viewModel, onAction)
}

/** Route "More/my_addresses" (ListItemContent kind 3): the saved addresses; onFirstAction goes back, onSecondAction opens the form. */
@Composable
fun menuScreen(
    modifier: Modifier? = null,
    viewModel: app.address.AddressesViewModel,
    padding: PaddingValues,
    onFirstAction: () -> Unit,
    onSecondAction: () -> Unit,
) {
    app.address.AddressesScreen(modifier, viewModel, padding, onFirstAction, onSecondAction)
}

/** scope.launch(context, start) { action() }; mask as [launch]'s. */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, action: SaveCredentials, mask: Int): Job =
    launch(scope, context, start, { action() }, mask)
