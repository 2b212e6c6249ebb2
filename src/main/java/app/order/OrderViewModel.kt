package app.order

import android.content.Context
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile2.ProfileRepository
import app.ui.compose2.DeepLinkTab
import by.calriria.app.api.ApiService
import by.calriria.app.api.models.menu.FoodResponseItem
import by.calriria.app.api.models.order.GeolocationItem
import by.calriria.app.api.models.order.OfflineOrder
import by.calriria.app.api.models.order.OrderItem
import by.calriria.app.api.models.order.UpdateOrderBody
import java.util.UUID
import util.validateResponse
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem
import by.dlvsoft.wineandpinsa.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import orders.OrdersRepository

/**
 * The customer's current order (the cart), its delivery choice and the order screens' state, shared
 * by the menu, cart, checkout and orders screens (callers also name it CheckoutViewModel).
 *
 * It holds the state that the app's start and its screens read, and the members of their jobs
 * (loading and refreshing orders, the delivery address and pickup place, cart changes, promo code
 * and points, delivery time, checkout, sign-out), many of them run through the coroutine classes
 * of this package that carry their bodies (LoadOrdersCoroutine, AddToCartAction, ...).
 */
class OrderViewModel(
    @JvmField val api: ApiService,
    @JvmField val repository: OrdersRepository,
    private val profileRepository: ProfileRepository,
    private val context: Context,
) : ViewModel() {

    /** The Context the view model was made with; the order coroutines read it for messages. */
    fun context(): Context = context

    /** The same Context as [context], under the name part of the callers use. */
    fun getContext(): Context = context

    /** True while an order request runs. */
    @JvmField
    val loading = mutableStateOf(false)

    @JvmField
    val errorMessage = mutableStateOf<String?>(null)

    /** Whether the user is signed in; reset to false on logout. */
    @JvmField
    val isAuthorized = mutableStateOf(false)

    /** The current order (the cart); null when there is none. */
    @JvmField
    val selectedOrder = mutableStateOf<OrderItem?>(null)

    /** Whether the order pays partly with points. */
    @JvmField
    val usePoints = mutableStateOf(false)

    /** Delivery or pickup as chosen for the order; NONE before a choice. */
    @JvmField
    val routeState = mutableStateOf(DeliveryType.NONE)

    /** The product opened in the bottom sheet; null closes it. */
    @JvmField
    val selectedFood = mutableStateOf<FoodResponseItem?>(null)

    /** The chosen delivery address; cleared before a typed address is set and on logout. */
    @JvmField
    val selectedAddress = mutableStateOf<Any?>(null)

    /** The point found for a typed address (POST api/geolocation); null when none. */
    @JvmField
    val location = mutableStateOf<GeolocationItem?>(null)

    /** The address typed on the delivery map; RetryDelayJob searches it (SearchCoroutine) once it rests a second. */
    @JvmField
    val searchQuery = mutableStateOf(TextFieldValue(""))

    /** The address search results (api/suggest, a List of SuggestItem.Result); cleared on logout. */
    @JvmField
    val searchResults = mutableStateOf<Any?>(null)

    /**
     * Looks up the address at a point ("longitude,latitude", as the map pin and the device location give it):
     * GeolocationFetcher, POST api/geolocation, into [location].
     */
    fun searchLocation(location: String) {
        viewModelScope.launch { GeolocationFetcher(this@OrderViewModel, location).fetch() }
    }

    /** Empties the address search: the query and its results. */
    fun clearSearch() {
        searchQuery.value = TextFieldValue("")
        searchResults.value = null
    }

    /**
     * Delivery to this address: the route becomes DELIVERY. Signed in, the cart is updated on the server (PATCH
     * api/orders/{uuid}: delivery type, address, point) and the answer selected; signed out, the choice is kept as
     * the offline order and a local order stands for the cart until sign-in sends it (loadOrders).
     */
    fun deliverTo(address: String?, longitude: Float, latitude: Float) {
        routeState.value = DeliveryType.DELIVERY
        restaurant.value = null
        viewModelScope.launch {
            try {
                setLoading(true)
                if (isAuthorized.value) {
                    val response = api.updateOrder(
                        selectedOrder.value?.uuid ?: UUID.randomUUID(),
                        UpdateOrderBody(deliveryType = DeliveryType.DELIVERY.ordinal, address = address, longitude = longitude, latitude = latitude),
                    )
                    response.validateResponse(context)
                    response.body()?.let { selectedOrder.value = it }
                } else {
                    repository.saveOfflineOrder(OfflineOrder(DeliveryType.DELIVERY.ordinal, address, longitude, latitude, 0))
                    selectedOrder.value = OrderItem.Companion.create(0, DeliveryType.DELIVERY.ordinal, longitude, latitude, address)
                }
            } catch (e: Throwable) {
                errorMessage.value = e.localizedMessage
            } finally {
                setLoading(false)
            }
        }
    }

    /** The promo code's error message; null when there is none. */
    @JvmField
    val promoCodeError = mutableStateOf<String?>(null)

    /** Live tracking of the order; reset on logout. */
    @JvmField
    val isTracking = mutableStateOf(false)

    @JvmField
    val trackingUrl = mutableStateOf<String?>(null)

    /** Bottom sheets of the main screen shown from order state. */
    @JvmField
    val addressSheetVisible = mutableStateOf(false)

    @JvmField
    val orderSheetVisible = mutableStateOf(false)

    /** A message pair waiting in the bottom sheet; null when none. */
    @JvmField
    val pendingMessage = mutableStateOf<Pair<*, *>?>(null)

    /** Orders still in progress: the count on the orders tab. */
    @JvmField
    val badgeCounter = mutableIntStateOf(0)

    /** Badge counts per tab that the order state adds to the tab bar. */
    @JvmField
    val orderTabBadges = derivedStateOf { mapOf(DeepLinkTab.ORDERS to badgeCounter.intValue) }

    /**
     * The order detail screen's load state as LoadOrderDetailJob emits it (tryEmit): loading, the
     * loaded order (ItemSuccessState), empty or error. A state flow, so a screen that starts
     * collecting after the load still gets the latest state.
     */
    @JvmField
    val events = MutableStateFlow<OrderLoadState>(LoadingState.INSTANCE)

    /**
     * The orders list's load state as loadOrders (LoadOrdersCoroutine) emits it (tryEmit): loading,
     * the orders grouped by status (CategoriesResult), empty or error. The outcome of an action on
     * an order (CheckoutResult) is [orderState].
     */
    @JvmField
    val state = MutableStateFlow<CategoriesLoadState>(LoadingResult.INSTANCE)

    /**
     * The outcome of the last action on an order screen: NoneState until one ends, then
     * SuccessState or ErrorMessage; set back to NoneState when an order is opened again
     * (ResetAndLoadCoroutine).
     */
    @JvmField
    val orderState = mutableStateOf<CheckoutResult>(NoneState.INSTANCE)

    /** The order the review route (More/restaurant_review) shows its form for. */
    val reviewOrderUuid = mutableStateOf<String?>(null)

    /**
     * The checkout form's text fields (flat, porch, floor, intercom, comment, promo code), each a
     * TextFieldValue state starting empty; FillFlatFromOrder and its siblings fill them from the
     * order while they are still empty, UpdateOrderDescription sets the promo code.
     */
    @JvmField
    val flatState: r0.p1_2<TextFieldValue> = p0.a5_2.M0(TextFieldValue(""), r0.s3_2.a)

    @JvmField
    val porchState: r0.p1_2<TextFieldValue> = p0.a5_2.M0(TextFieldValue(""), r0.s3_2.a)

    @JvmField
    val floorState: r0.p1_2<TextFieldValue> = p0.a5_2.M0(TextFieldValue(""), r0.s3_2.a)

    @JvmField
    val intercomState: r0.p1_2<TextFieldValue> = p0.a5_2.M0(TextFieldValue(""), r0.s3_2.a)

    @JvmField
    val commentState: r0.p1_2<TextFieldValue> = p0.a5_2.M0(TextFieldValue(""), r0.s3_2.a)

    @JvmField
    val promoCodeState: r0.p1_2<TextFieldValue> = p0.a5_2.M0(TextFieldValue(""), r0.s3_2.a)

    /** Loads the order with this uuid for the detail screen: LoadOrderDetailJob, into [events]. */
    fun loadOrder(uuid: String?) {
        viewModelScope.launch { LoadOrderDetailJob(this@OrderViewModel, uuid)() }
    }

    /** Reloads the orders and the cart after a change: [loadOrders] (LoadOrdersCoroutine). */
    fun reloadRestaurants() {
        viewModelScope.launch { loadOrders() }
    }

    /** The orders list's refresh (orders.RefreshCoroutine: its button and its 10 s ticks): [loadOrders] again. */
    fun refresh() {
        viewModelScope.launch { loadOrders() }
    }

    /**
     * Reloads the order with this uuid into [events] without emitting the loading state first, so the shown order
     * stays until the answer (orderstatus.RefreshOrderAction, the status screen's ticks: collectSearch).
     */
    fun refreshOrder(uuid: String) {
        viewModelScope.launch {
            try {
                val response = api.orderDetail(uuid)
                response.validateResponse(context)
                response.body()?.let { events.tryEmit(ItemSuccessState(it)) }
            } catch (e: Throwable) {
                errorMessage.value = e.localizedMessage
            }
        }
    }

    /** Products counted in [selectedOrder] (sum of their counts); null without an order or list. */
    @JvmField
    val selectedQuantity = derivedStateOf { selectedOrder.value?.orderProducts?.sumOf { it.count } }

    /** Sends the stored offline order to the server as the current order: SyncOrderJob. */
    fun openOrder() {
        viewModelScope.launch { SyncOrderJob(this@OrderViewModel, null)() }
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /** Starts an order screen over after an action (ResetCoroutine, CancelOrderAction): loading shows (true) until the reload that follows ends. */
    fun resetState(loading: Boolean) = setLoading(loading)

    /**
     * The order's restaurant as chosen on Menu/pickup_map (sent with the order, ClearOrderJob); the menu lists its
     * products (an order's place, when the server has one, comes first).
     */
    @JvmField
    val restaurant = mutableStateOf<RestaurantsResponseItem?>(null)

    /** The restaurant whose menu is shown: the order's place, else the one chosen for pickup. */
    fun menuPlaceId(): Int? = selectedOrder.value?.place?.id ?: restaurant.value?.id

    /**
     * Pickup from this restaurant: the route becomes PICKUP. Signed in, the choice goes to the server's cart at
     * once (SyncOrderJob, which selects the cart it answers); signed out, it is kept as the offline order
     * (SaveOfflineOrderJob) and a local order stands for the cart until sign-in sends it (loadOrders).
     */
    fun selectPickup(restaurant: RestaurantsResponseItem) {
        this.restaurant.value = restaurant
        routeState.value = DeliveryType.PICKUP
        viewModelScope.launch {
            if (isAuthorized.value) {
                SyncOrderJob(this@OrderViewModel, restaurant)()
            } else {
                SaveOfflineOrderJob(this@OrderViewModel, restaurant)()
                selectedOrder.value = OrderItem.Companion.create(
                    0, DeliveryType.PICKUP.ordinal, null, null, restaurant.address,
                )
                setLoading(false)
            }
        }
    }

    /**
     * True when the user is signed in; otherwise the error message asks to sign in (a product can be opened
     * and added to the cart only when signed in).
     */
    fun ensureAuthorized(): Boolean {
        if (!isAuthorized.value) errorMessage.value = context.getString(R.string.error_api_not_authenticated)
        return isAuthorized.value
    }

    /** Cart: a line's count (PATCH api/order_products/{id}/count, UpdateProductCountAction), then the cart reloads. */
    fun changeCount(lineId: Int, count: Int) {
        viewModelScope.launch { UpdateProductCountAction(this@OrderViewModel, lineId, count, null)(this) }
    }

    /** Cart: removes a line (DELETE api/order_products/{id}, RemoveFromCartCoroutine), then the cart reloads. */
    fun removeLine(lineId: Int) {
        viewModelScope.launch { removeFromCart(lineId) }
    }

    /** Cart: empties the order (api/orders/{uuid}/clear, ClearOrderJob), then the cart reloads. */
    fun clearCart() {
        val order = selectedOrder.value ?: return
        viewModelScope.launch { ClearOrderJob(this@OrderViewModel, order, null)(this) }
    }

    /** Cart: the promo code (PATCH api/orders/{uuid}, UpdatePromoCodeAction); its error goes to [promoCodeError]. */
    fun applyPromoCode(code: String) {
        val order = selectedOrder.value ?: return
        viewModelScope.launch { UpdatePromoCodeAction(this@OrderViewModel, order, code, null, null)(this) }
    }

    /** Cart: pay partly with points, or not (PATCH api/orders/{uuid} usePoints, UpdateOrderAction); totals are the server's. */
    fun changeUsePoints(value: Boolean) {
        val order = selectedOrder.value ?: return
        usePoints.value = value
        viewModelScope.launch { updateOrder(order, usePoints = value) }
    }

    /** Cart: the delivery time, an ISO local date-time (PATCH api/orders/{uuid} deliveryAt, UpdateOrderAction). */
    fun changeDeliveryTime(deliveryAt: String) {
        val order = selectedOrder.value ?: return
        viewModelScope.launch { updateOrder(order, deliveryAt = deliveryAt) }
    }

    /** PATCH api/orders/{uuid} with the points switch or the delivery time; the answer is the cart. */
    private suspend fun updateOrder(order: OrderItem, usePoints: Boolean? = null, deliveryAt: String? = null) {
        try {
            setLoading(true)
            val response = api.updateOrder(order.uuid, UpdateOrderBody(usePoints = usePoints, deliveryAt = deliveryAt))
            response.validateResponse(context)
            response.body()?.let { selectedOrder.value = it; this.usePoints.value = it.usePoints }
        } catch (e: Throwable) {
            if (usePoints != null) this.usePoints.value = order.usePoints
            errorMessage.value = e.localizedMessage
        } finally {
            setLoading(false)
        }
    }

    /** Clears the order state on logout (LogoutTask runs it after AuthRepository.completeLogout). */
    fun logout() {
        isAuthorized.value = false
        selectedOrder.value = null
        selectedAddress.value = null
        searchResults.value = null
        isTracking.value = false
        trackingUrl.value = null
        restaurant.value = null
    }

    companion object {
        /** Places the current order (OrderViewModelCheckout.checkoutOrder); CheckoutContinuation resumes it. */
        @JvmStatic
        suspend fun checkout(viewModel: OrderViewModel) = viewModel.checkoutOrder()
    }

    init {
        // Signed in follows the stored token (null when signed out); each sign-in loads the orders and the cart.
        viewModelScope.launch {
            profileRepository.loggedIn.collect { token ->
                val signedIn = token != null
                val wasSignedIn = isAuthorized.value
                isAuthorized.value = signedIn
                if (signedIn && !wasSignedIn) loadOrders()
            }
        }
    }
}
