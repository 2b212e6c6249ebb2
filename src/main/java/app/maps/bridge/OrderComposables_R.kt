// Part of the invented merged facade app.maps.bridge.OrderComposables (helper R's part): the app's food card, banner
// card, addresses screen and menu screen, and launch for the credentials action (SaveCredentials, a class with a
// suspend invoke rather than a suspend lambda). Placeholders for now (a title or the item's name); their issues fill them in.
@file:JvmMultifileClass
@file:JvmName("OrderComposables")

package app.maps.bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.address.AddressesViewModel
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
    Column {
    }
}

/** The user's addresses (ListItemContent kind 2). */
@Composable
fun addressesScreen(padding: PaddingValues, viewModel: AddressesViewModel, onAction: () -> Unit) {
    Column(Modifier.padding(padding)) {
        Text(x0_2.f.current.context.getString(R.string.more_my_addresses))
    }
}

/** The menu (ListItemContent kind 3). */
@Composable
fun menuScreen(
    modifier: Modifier? = null,
    viewModel: MenuViewModel,
    padding: PaddingValues,
    onFirstAction: () -> Unit,
    onSecondAction: () -> Unit,
) {
    Column((modifier ?: Modifier).padding(padding)) {
        Text(x0_2.f.current.context.getString(R.string.tab_menu))
    }
}

/** scope.launch(context, start) { action() }; mask as [launch]'s. */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, action: SaveCredentials, mask: Int): Job =
    launch(scope, context, start, { action() }, mask)
