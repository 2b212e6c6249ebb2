// Part of the facade app.ui.compose.MainScreenKt (the root screen's helpers): deep links, links opened in the
// bottom sheet's web view, and the restaurants load behind the location check.
@file:JvmMultifileClass
@file:JvmName("MainScreenKt")

package app.ui.compose

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.profile.UserProfileViewModel
import app.restaurants.RestaurantsViewModel
import app.ui.compose2.DeepLinkTab
import by.calriria.app.data.repository.auth.AuthRepository
import by.calriria.app.utils.DeepLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens what a deep link `saas://<host>?...` names (DeepLink.parseURL; the host picks a DeepLinkTab): the tab's
 * route, and for restaurants and map links the restaurant, filtered list or map position
 * (RestaurantsViewModel.handleDeepLink), showing the sheet when a restaurant is selected; a feedback link loads the
 * contacts and shows them in the sheet. A link the app doesn't know is ignored. The web page open in the sheet is
 * closed (linkState cleared) first, as it would cover what the link opens. Orders and reviews need a signed-in
 * user; without one the More tab (sign-in) opens instead.
 */
fun handleDeepLink(
    scope: CoroutineScope,
    profileViewModel: UserProfileViewModel,
    showSheet: () -> Unit,
    navController: NavHostController,
    uri: Uri,
    restaurantsViewModel: RestaurantsViewModel,
    context: Context,
    linkState: MutableState<String?>,
    authRepository: AuthRepository,
    deepLink: Uri,
) {
    val link = DeepLink.parseURL(deepLink)
    Log.d("DeepLink", "handle $uri > $link")
    if (link == null) return
    linkState.value = null
    val route = when (link.tab) {
        DeepLinkTab.HOME -> "Home"
        DeepLinkTab.SEARCH -> "Menu"
        DeepLinkTab.RESTAURANTS, DeepLinkTab.MAP -> "Restaurants"
        DeepLinkTab.ORDERS, DeepLinkTab.REVIEWS -> if (authRepository.isUserLoggedIn()) "More/orders_list" else "More"
        DeepLinkTab.FEEDBACK -> null
    }
    if (route != null) {
        navController.navigate(route) { launchSingleTop = true }
    }
    when (link.tab) {
        DeepLinkTab.RESTAURANTS -> scope.launch {
            DeepLinkOpenTask(restaurantsViewModel, link, context).run()
            if (restaurantsViewModel.selectedRestaurantState.value != null) showSheet()
        }
        DeepLinkTab.MAP -> scope.launch {
            DeepLinkHandleTask(restaurantsViewModel, link, context).run()
            if (restaurantsViewModel.selectedRestaurantState.value != null) showSheet()
        }
        DeepLinkTab.FEEDBACK -> scope.launch {
            profileViewModel.loadContacts()
            if (profileViewModel.contactsResult.value != null) showSheet()
        }
        else -> Unit
    }
}

/** Opens url in the bottom sheet's web view: MainBottomSheetContent shows the page while linkState holds it. */
@OptIn(ExperimentalMaterial3Api::class)
fun openLinkInApp(scope: CoroutineScope, linkState: MutableState<String?>, sheetState: SheetState, url: String) {
    linkState.value = url
    scope.launch { sheetState.show() }
}

/**
 * Runs block (the location step before the load), then loads the restaurants (with count as the restaurant id
 * asked for, null for all); with retain the filters are loaded too, so the filter choices stay in place.
 */
suspend fun fetchLocationData(
    block: suspend () -> Unit,
    session: RestaurantsViewModel,
    context: Context,
    retain: Boolean,
    count: Int?,
) {
    block()
    session.fetchRestaurants(context, count)
    if (retain) session.fetchRestaurantFilters(context)
}
