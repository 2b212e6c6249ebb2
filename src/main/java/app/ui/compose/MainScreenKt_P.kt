// Part of the facade app.ui.compose.MainScreenKt (the root screen): Content, the main UI under the startup
// routing. It gets the view models from Koin, keeps the nav controller's scaffold (HomeScreenLayout: the bottom
// bar of the top sections and the NavHost of the Home, Menu and More graphs), the modal bottom sheet
// (MainBottomSheetContent), the deep-link effect (UriLoadSuspendLambda -> handleDeepLink, then
// onDeepLinkHandled) and the effects each keyed on the state it watches: the sheet launchers (show the sheet
// while their state is set, hide it otherwise), the start-up load, the order-status and More-route checks, the
// logout reset and the snackbar messages.
@file:JvmMultifileClass
@file:JvmName("MainScreenKt")

package app.ui.compose

import android.app.Activity
import android.location.Location
import android.net.Uri
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.address.AddressesViewModel
import app.compose.runtime.ComposerImpl
import app.home.HomeViewModel
import app.order.OrderViewModel
import app.order.ui.AuthViewModel
import app.profile.UserProfileViewModel
import app.restaurants.RestaurantsViewModel
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem
import app.ui4.x0_2
import by.calriria.app.data.repository.auth.AuthRepository
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatform
import sections.Section

/** A view model of the activity's store, made by Koin (KoinModuleInit registers each as a factory). */
@Composable
inline fun <reified T : ViewModel> koinViewModel(): T =
    viewModel(factory = viewModelFactory { initializer { KoinPlatform.getKoin().get<T>() } })

/**
 * The main UI. onAction is the location request the restaurant screens ask for, getLocation the activity's
 * location lookup, onActivityCallback its Boolean callback, deepLink the link to open (then onDeepLinkHandled).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Content(
    navController: NavHostController,
    onAction: () -> Unit,
    getLocation: suspend () -> Location?,
    onActivityCallback: (Boolean) -> Unit,
    deepLink: Uri?,
    onDeepLinkHandled: () -> Unit,
    isPlayServicesAvailable: Boolean,
) {
    val context = x0_2.f.current.context
    val menuUiViewModel: app.menu.ui.MenuViewModel = koinViewModel()
    val orderViewModel: OrderViewModel = koinViewModel()
    val homeViewModel: HomeViewModel = koinViewModel()
    val profileViewModel: UserProfileViewModel = koinViewModel()
    val restaurantsViewModel: RestaurantsViewModel = koinViewModel()
    val addressesViewModel: AddressesViewModel = koinViewModel()
    val menuViewModel: app.menu.MenuViewModel = koinViewModel()
    val authViewModel: AuthViewModel = koinViewModel()
    // The view model whose state is the pending error ClearPendingErrorTask shows (Koin's DependencyFactory 18).
    val pendingErrorViewModel: app.points.AuthViewModel = koinViewModel()
    val authRepository = remember { KoinPlatform.getKoin().get<AuthRepository>() }
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val linkState = remember { mutableStateOf<String?>(null) }
    val messageState = remember { mutableStateOf<Any?>(null) }
    val aboutLinkState = remember { mutableStateOf<String?>(null) }
    val notificationsAsked = remember { mutableStateOf(false) }
    val bars = remember { BarVisibilityState(mutableStateOf(true), mutableStateOf(true)) }
    val locationState = remember { z7.f_2() }
    val locationSettings = remember { z7.b_2() }
    // The notification permission is asked once (POST_NOTIFICATIONS, Android 13+).
    val permissionLauncher = remember(context) {
        b.m_2 { permission ->
            notificationsAsked.value = true
            (context as? Activity)?.requestPermissions(arrayOf(permission as String), 1)
        }
    }
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { controller, destination, _ ->
            bars.updateBarVisibility(controller, destination)
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    val showSheet: () -> Unit = { scope.launch { sheetState.show() } }
    val entry by navController.currentBackStackEntryAsState()
    val sections = remember { Section.entries.toList() }

    // The location step the graphs hand the restaurants page and the map routes (RestaurantPickTask and LoadTask run it
    // before their loads): a suspend block, at the JVM level a function of its continuation.
    val locationStep = remember(context) {
        val step: suspend () -> Unit = { app.permissions.locationStep(context, restaurantsViewModel) }
        @Suppress("UNCHECKED_CAST")
        step as Function1<Any?, Any?>
    }
    val composer = ComposerImpl.of(currentComposer)
    HomeScreenLayout(
        menuUiViewModel, orderViewModel, bars.isBottomBarVisible, entry?.destination, sections, navController,
        snackbarHostState, homeViewModel, permissionLauncher, scope, profileViewModel, onAction, deepLink,
        restaurantsViewModel, context, linkState, sheetState, locationState, locationSettings,
        locationStep, addressesViewModel, isPlayServicesAvailable, menuViewModel, aboutLinkState,
        authViewModel, notificationsAsked,
    ).invoke(composer, 0)

    if (sheetState.isVisible || linkState.value != null) {
        ModalBottomSheet(onDismissRequest = { linkState.value = null }, sheetState = sheetState) {
            val sheetContent = remember {
                MainBottomSheetContent(
                    restaurantsViewModel, orderViewModel, homeViewModel, menuUiViewModel, profileViewModel,
                    messageState, scope, sheetState, linkState, context, navController, addressesViewModel,
                )
            }
            sheetContent.f(this as ColumnScope, ComposerImpl.of(currentComposer), 0)
        }
    }

    // The deep link the activity holds: handled once per link, then reported handled. Its loads run in Content's
    // scope: reporting the link handled restarts this effect, which would cancel loads started in its own.
    LaunchedEffect(deepLink) {
        UriLoadSuspendLambda(
            deepLink, onDeepLinkHandled, scope, profileViewModel, showSheet, navController, restaurantsViewModel,
            context, linkState, authRepository, null,
        ).invoke(this, null)
    }

    // At start, and again once the user signs in or out: the notifications load (the unread count), then the
    // restaurants reload.
    val signedIn = authRepository.isLoggedIn().collectAsState().value != null
    LaunchedEffect(signedIn) { NotificationsInitCoroutine(menuUiViewModel, orderViewModel, null).invoke(this, null) }

    // The sheet launchers: each shows the sheet while its state is set and hides a visible sheet when it is unset.
    LaunchedEffect(orderViewModel.orderSheetVisible.value) { BooleanFlagLauncher(orderViewModel, sheetState, scope).run() }
    LaunchedEffect(orderViewModel.addressSheetVisible.value) { ShowFlagPromptTask(orderViewModel, sheetState, scope).run() }
    LaunchedEffect(orderViewModel.selectedFood.value) { FoodMenuLoadTask(orderViewModel, sheetState, scope).run() }
    LaunchedEffect(orderViewModel.pendingMessage.value) { NonEmptyValueLauncher(orderViewModel, sheetState, scope).run() }
    LaunchedEffect(homeViewModel.selectedItem.value) { ConditionalRefreshLauncher(homeViewModel, sheetState, scope).run() }
    LaunchedEffect(restaurantsViewModel.selectedFilterFlag.value) { IntStateLauncher(restaurantsViewModel, sheetState, scope).run() }
    LaunchedEffect(menuUiViewModel.selectedItem.value) { TokenRefreshLauncher(menuUiViewModel, sheetState, scope).run() }
    LaunchedEffect(orderViewModel.selectedAddress.value) {
        RestaurantSelectionLauncher(orderViewModel, sheetState, scope).run()
    }
    LaunchedEffect(restaurantsViewModel.selectedRestaurantState.value) {
        // The modal a selected restaurant closes is the link page, the sheet's one content shown before the
        // restaurant (MainBottomSheetContent); only null is written to it.
        @Suppress("UNCHECKED_CAST")
        RestaurantModalTask(restaurantsViewModel, sheetState, scope, linkState as MutableState<RestaurantsResponseItem?>).run()
    }

    // The current order: unless its status keeps the screen, the Menu section goes back to its start.
    LaunchedEffect(orderViewModel.selectedOrder.value) { OrderStatusCheck(orderViewModel, navController, null).invoke(this, null) }
    // Once the profile's loading has finished, a More route reopens More.
    LaunchedEffect(profileViewModel.loadingState.value) { MoreLinkLoader(profileViewModel, navController, null).invoke(this, null) }
    // The session's token: when it is gone (logged out), the selections, the order state, the sheet's message and
    // its link page are reset.
    val token by authRepository.isLoggedIn().collectAsState()
    LaunchedEffect(token) {
        ResetStateSuspendLambda(
            authRepository, homeViewModel, menuUiViewModel, restaurantsViewModel, orderViewModel, messageState, linkState,
            null,
        ).invoke(this, null)
    }

    // Snackbar messages: each shown once, then cleared (the promo error, the pending error, the password change).
    LaunchedEffect(orderViewModel.errorMessage.value) { ClearPromoErrorTask(orderViewModel, snackbarHostState).run() }
    LaunchedEffect(pendingErrorViewModel.state.value) { ClearPendingErrorTask(pendingErrorViewModel, snackbarHostState).run() }
}
