// The Menu graph's screens (their first-commit bodies are not in the tree): the start (delivery or pickup), the
// categories, the menu by category tabs with its search, and a product's card (modifiers, quantity, add to cart).
// The route placeholders (MenuScreens.showRestaurantMap, ScreensKt.ordersScreen, Composables.filterSheet,
// ComposableHelpers.foodItemCard) hand to them.
@file:JvmName("MenuScreensFF")

package app.menu2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.order.DeliveryType
import app.order.OrderViewModel
import app.order.RetryDelayJob
import app.order.SelectDeliveryCoroutine
import app.address.AddressesViewModel
import app.maps.CameraIdleDebounceCoroutine
import app.maps.ReportRestaurantCoroutine
import by.calriria.app.api.models.user.Address
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.rememberCameraPositionState
import kotlin.jvm.internal.Ref
import app.ui4.x0_2
import app.restaurants.RestaurantsViewModel
import by.calriria.app.api.models.menu.FoodModifier
import by.calriria.app.api.models.menu.FoodModifierSet
import by.calriria.app.api.models.menu.FoodResponseItem
import by.calriria.app.api.models.order.OrderProductModifier
import by.calriria.app.api.models.order.SuggestItem
import by.dlvsoft.wineandpinsa.R
import destinations.MenuDestination
import org.koin.mp.KoinPlatform

/** A view model of the activity's store (the one MainScreen's Content holds), made by Koin. */
@Composable
inline fun <reified T : ViewModel> activityViewModel(): T {
    val owner = x0_2.f.current.context as? ViewModelStoreOwner ?: LocalViewModelStoreOwner.current!!
    return viewModel(viewModelStoreOwner = owner, factory = viewModelFactory { initializer { KoinPlatform.getKoin().get<T>() } })
}

/**
 * Route "Menu/start": how the order is received. Once delivery or pickup is chosen and the order is open
 * (SelectDeliveryCoroutine) the start gives way to the categories (switchScreen pops the start); until then Delivery
 * and Pickup open their maps.
 */
@Composable
fun MenuStartContent(
    padding: PaddingValues,
    orderViewModel: OrderViewModel,
    navigate: (Any?) -> Any?,
    switchScreen: (Any?, Any?) -> Any?,
) {
    val context = x0_2.f.current.context
    val route = orderViewModel.routeState.value
    val order = orderViewModel.selectedOrder.value
    // Only while the start is the resumed destination: a start still leaving (its exit transition) must not send a
    // user who went on back to the categories when the order changes.
    val resumed = LocalLifecycleOwner.current.lifecycle.currentStateAsState().value == Lifecycle.State.RESUMED
    LaunchedEffect(route, order, resumed) {
        if (resumed && route != DeliveryType.NONE) SelectDeliveryCoroutine(orderViewModel, switchScreen, null).invoke(this, null)
    }
    Column(
        Modifier.fillMaxSize().padding(padding).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(context.getString(R.string.tab_menu), style = MaterialTheme.typography.titleLarge)
        Text(context.getString(R.string.order_delivery_type))
        Button(onClick = { navigate(MenuDestination.DELIVERY_MAP) }, modifier = Modifier.fillMaxWidth()) {
            Text(context.getString(R.string.order_delivery_delivery))
        }
        OutlinedButton(onClick = { navigate(MenuDestination.PICKUP_MAP) }, modifier = Modifier.fillMaxWidth()) {
            Text(context.getString(R.string.order_delivery_pickup))
        }
    }
}

/**
 * Route "Menu/delivery_map": the delivery address, set by the map pin (the route's location step, [load], asks for the
 * location permission, and with it the device's position moves the camera there; once the camera rests a second its
 * centre is looked up, api/geolocation, and Confirm takes it), by a saved address
 * (signed in: the addresses AddressesViewModel lists) or typed with suggestions (api/suggest once the address rests a
 * second, RetryDelayJob). The chosen address becomes the order's delivery address and the screen goes back (onBack).
 */
@Composable
fun DeliveryContent(
    padding: PaddingValues,
    orderViewModel: OrderViewModel,
    restaurantsViewModel: RestaurantsViewModel,
    load: suspend () -> Unit,
    onBack: () -> Unit,
) {
    val context = x0_2.f.current.context
    val addressesViewModel: AddressesViewModel = activityViewModel()
    val camera = rememberCameraPositionState()
    val lastLatLng = remember { Ref.ObjectRef<LatLng>() }
    val signedIn = orderViewModel.isAuthorized.value
    LaunchedEffect(Unit) { RetryDelayJob(orderViewModel)() }
    LaunchedEffect(Unit) { orderViewModel.location.value = null }
    // Again once the screen resumes with the permission granted (after the user allowed it).
    val resumed = LocalLifecycleOwner.current.lifecycle.currentStateAsState().value == Lifecycle.State.RESUMED
    val granted = resumed && app.permissions.hasLocationPermission(context)
    LaunchedEffect(granted) {
        load()
        if (granted) {
            val position = LatLng(restaurantsViewModel.latitudeState.value, restaurantsViewModel.longitudeState.value)
            ReportRestaurantCoroutine(camera, position, orderViewModel).run()
        }
    }
    LaunchedEffect(camera.isMoving, camera.position) { CameraIdleDebounceCoroutine(camera, orderViewModel, lastLatLng).run() }
    LaunchedEffect(signedIn) { if (signedIn) addressesViewModel.userSession.fetchUserProfile(false) }
    val choose = { address: String?, longitude: Double, latitude: Double ->
        orderViewModel.deliverTo(address, longitude.toFloat(), latitude.toFloat())
        orderViewModel.clearSearch()
        onBack()
    }
    Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(context.getString(R.string.order_delivery_delivery), style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = orderViewModel.searchQuery.value,
            onValueChange = { orderViewModel.searchQuery.value = it },
            label = { Text(context.getString(R.string.delivery_address)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        GoogleMap(Modifier.fillMaxWidth(), camera)
        val found = orderViewModel.location.value
        val point = found?.geometry?.coordinates
        if (point != null) {
            val address = found.properties?.let { listOfNotNull(it.locality, it.streetName, it.streetNumber).joinToString(", ") }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(address ?: "", Modifier.weight(1f))
                Button(onClick = { choose(address, point.longitude, point.latitude) }) { Text(context.getString(R.string.confirm)) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val saved = if (signedIn) (addressesViewModel.resultState.value as? List<Address>).orEmpty() else emptyList()
        LazyColumn(Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            items((orderViewModel.searchResults.value as? List<SuggestItem.Result>).orEmpty()) { suggestion ->
                Column(
                    Modifier.fillMaxWidth().clickable { choose(suggestion.address, suggestion.longitude, suggestion.latitude) }
                        .padding(vertical = 8.dp),
                ) {
                    Text(suggestion.title ?: "")
                    suggestion.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }
            if (saved.isNotEmpty()) {
                item { Text(context.getString(R.string.more_my_addresses), style = MaterialTheme.typography.titleMedium) }
            }
            items(saved) { address ->
                Column(
                    Modifier.fillMaxWidth().clickable { choose(address.address, address.longitude, address.latitude) }
                        .padding(vertical = 8.dp),
                ) {
                    Text(address.name ?: "")
                    Text(address.address ?: "", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** The line naming how the order is received (pickup restaurant or delivery address); tapping it changes it. */
@Composable
private fun ReceiveLine(orderViewModel: OrderViewModel, navigate: (Any?) -> Any?) {
    val context = x0_2.f.current.context
    val order = orderViewModel.selectedOrder.value
    val (label, target) = when (orderViewModel.routeState.value) {
        DeliveryType.PICKUP -> context.getString(R.string.order_delivery_pickup) + ": " +
            (orderViewModel.restaurant.value?.address ?: order?.place?.address ?: "") to MenuDestination.PICKUP_MAP
        DeliveryType.DELIVERY -> context.getString(R.string.order_delivery_delivery) + ": " +
            (order?.address ?: "") to MenuDestination.DELIVERY_MAP
        else -> context.getString(R.string.order_delivery_none) to MenuDestination.START
    }
    Text(label, modifier = Modifier.fillMaxWidth().clickable { navigate(target) }.padding(horizontal = 16.dp, vertical = 8.dp))
}

/** Route "Menu/menu_categories": the menu's categories (api/product_categories); a category opens the menu at it. */
@Composable
fun CategoriesContent(padding: PaddingValues, orderViewModel: OrderViewModel, onNavigate: (Any?) -> Unit) {
    val context = x0_2.f.current.context
    val menuViewModel: app.menu.MenuViewModel = activityViewModel()
    LaunchedEffect(Unit) { menuViewModel.loadCategories(false, context) }
    LazyColumn(Modifier.fillMaxSize().padding(padding)) {
        item {
            Text(context.getString(R.string.tab_menu), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
            ReceiveLine(orderViewModel) { onNavigate(it) }
        }
        items(menuViewModel.categories.value) { category ->
            Text(
                category.name ?: "",
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.fillMaxWidth().clickable {
                    menuViewModel.selectedCategoryId.value = category.id
                    onNavigate(MenuDestination.MENU)
                }.padding(16.dp),
            )
        }
    }
}

/**
 * Route "Menu/menu": the restaurant's menu (api/products) by category tabs; the search field filters every
 * category by name (FilterFoodByQueryCoroutine). A product opens its sheet when the user is signed in.
 */
@Composable
fun MenuContent(
    padding: PaddingValues,
    menuViewModel: app.menu.MenuViewModel,
    orderViewModel: OrderViewModel,
    navigate: (Any?) -> Any?,
) {
    val context = x0_2.f.current.context
    val foodsViewModel: MenuViewModel = activityViewModel()
    val placeId = orderViewModel.menuPlaceId()
    LaunchedEffect(placeId) {
        if (menuViewModel.categories.value.isEmpty()) menuViewModel.loadCategories(false, context)
        foodsViewModel.loadFoods(context, placeId)
        foodsViewModel.buildItemsTask()
    }
    val query = foodsViewModel.searchText.value ?: ""
    val sections by foodsViewModel.foodSections.collectAsState()
    val categories = menuViewModel.categories.value.ifEmpty { foodsViewModel.foodCategories.value }
    val selectedId = menuViewModel.selectedCategoryId.value
    Column(Modifier.fillMaxSize().padding(padding)) {
        ReceiveLine(orderViewModel, navigate)
        app.screens.CartButton(orderViewModel, navigate)
        OutlinedTextField(
            value = query,
            onValueChange = { foodsViewModel.searchText.value = it },
            label = { Text(context.getString(R.string.order_search)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        val shown: List<FoodSection> = if (query.isBlank()) {
            foodsViewModel.rawCategories.value.filter { it.id == selectedId }
        } else {
            @Suppress("UNCHECKED_CAST")
            (sections as? List<FoodSection>).orEmpty()
        }
        if (query.isBlank() && categories.isNotEmpty()) {
            val index = categories.indexOfFirst { it.id == selectedId }.coerceAtLeast(0)
            ScrollableTabRow(selectedTabIndex = index, edgePadding = 8.dp) {
                categories.forEach { category ->
                    Tab(
                        selected = category.id == selectedId,
                        onClick = { menuViewModel.selectedCategoryId.value = category.id },
                        text = { Text(category.name ?: "") },
                    )
                }
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            shown.forEach { section ->
                if (query.isNotBlank()) {
                    item { Text(section.name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp)) }
                }
                items(section.foods) { food ->
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            if (orderViewModel.ensureAuthorized()) orderViewModel.selectedFood.value = food
                        }.padding(horizontal = 16.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                    ) {
                        app.image.AsyncImage(food.pictureSmall, null, Modifier.size(48.dp).padding(end = 8.dp))
                        Column(Modifier.weight(1f)) {
                            Text(food.name ?: "")
                            food.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        }
                        Text(food.price ?: "")
                    }
                }
            }
        }
    }
}

/**
 * A product's card in its sheet: name, description and price, its modifier sets (single choice sets pick one,
 * others tick up to their limits) and loose modifiers, the quantity (1 to 99) and Add to cart, which hands the
 * quantity and the chosen modifiers to onAddToCart.
 */
@Composable
fun ProductCard(modifier: Modifier, item: FoodResponseItem, onAddToCart: (Int, List<*>) -> Unit) {
    val context = x0_2.f.current.context
    val quantity = remember(item.id) { mutableIntStateOf(1) }
    // Chosen modifier id -> its set id (0 for the product's loose modifiers).
    val chosen = remember(item.id) { mutableStateMapOf<Int, Int>() }
    @Suppress("UNCHECKED_CAST")
    val sets = (item.foodModifierSets as List<FoodModifierSet>?).orEmpty()
    @Suppress("UNCHECKED_CAST")
    val loose = (item.modifiers as List<FoodModifier>?).orEmpty()
    Column(modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(item.name ?: "", style = MaterialTheme.typography.titleLarge)
        item.description?.let { Text(it) }
        // The quantity and Add to cart stay above the modifiers, which scroll.
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(context.getString(R.string.order_food_cost_value, item.price ?: ""), Modifier.weight(1f))
            TextButton(onClick = { if (quantity.intValue > 1) quantity.intValue-- }) { Text("−") }
            Text(quantity.intValue.toString())
            TextButton(onClick = { if (quantity.intValue < 99) quantity.intValue++ }) { Text("+") }
        }
        Button(
            onClick = {
                onAddToCart(quantity.intValue, chosen.map { (id, setId) -> OrderProductModifier(1, setId.takeIf { it != 0 }, id) })
            },
            modifier = Modifier.fillMaxWidth(),
        ) { Text(context.getString(R.string.menu_add_to_cart)) }
        Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            sets.forEach { set ->
                Text(set.name ?: "", style = MaterialTheme.typography.titleSmall)
                @Suppress("UNCHECKED_CAST")
                (set.modifiers as List<FoodModifier>?).orEmpty().forEach { mod ->
                    ModifierRow(mod, chosen.containsKey(mod.id)) { on ->
                        if (set.type == "single") chosen.entries.removeAll { it.value == set.id }
                        if (on) chosen[mod.id] = set.id else chosen.remove(mod.id)
                    }
                }
            }
            if (loose.isNotEmpty()) {
                Text(context.getString(R.string.order_section_label_additionally), style = MaterialTheme.typography.titleSmall)
            }
            loose.forEach { mod ->
                ModifierRow(mod, chosen.containsKey(mod.id)) { on -> if (on) chosen[mod.id] = 0 else chosen.remove(mod.id) }
            }
        }
    }
}

@Composable
private fun ModifierRow(mod: FoodModifier, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onChange(!checked) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = onChange)
        Text(mod.name ?: "", Modifier.weight(1f))
        Text(mod.price ?: "")
    }
}
