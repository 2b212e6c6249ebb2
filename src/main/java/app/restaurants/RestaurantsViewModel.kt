/*
 * Holds restaurant screen state in M0 holders and loads filters and restaurants from ApiService.
 * Each request marks its PlaceCategory in loadingTypes while it is in flight. handleDeepLink turns
 * a link into state changes and, where needed, a restaurants reload. An item link that arrives
 * while the list is still loading is parked in pendingRestaurantId, and fetchRestaurants applies
 * it once data lands. Failures other than cancellation are logged and shown through errorState
 * instead of being thrown.
 */
package app.restaurants

import android.content.Context
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import androidx.lifecycle.ViewModel
import errors.ApiException
import app.navigation.RestaurantTarget
import app.restaurants.PlaceCategory as Error
import util.AppUtils.Companion.validateResponse
import app.ui.compose2.DeepLinkTab
import b1.u_2
import by.calriria.app.api.ApiService
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem
import by.calriria.app.utils.DeepLink
import p0.M0
import r0.s3_2
import rc.P1
import rc.p2

class RestaurantsViewModel(private val apiService: ApiService) : ViewModel() {

    /**
     * These are the starting coordinates. fetchRestaurants sends them as "lat,lng", e.g.
     * "53.902575,27.561722", and a Map deep link replaces both.
     */
    @JvmField val latitudeState = M0(53.902575, s3_2)
    @JvmField val longitudeState = M0(27.561722, s3_2)
    /**
     * Request kinds currently in flight; handleDeepLink reads this to decide whether an item link
     * must wait for the running restaurants request.
     */
    @JvmField val loadingTypes = u_2<Error>()
    /**
     * Filter ids sent with every restaurants request; a Filtered deep link clears and refills it.
     */
    @JvmField val selectedFilters = u_2<Int>()
    @JvmField val filtersState = M0(
        emptyList<Any>(), s3_2)
    @JvmField val restaurantsState = M0(emptyList<RestaurantsResponseItem>(), s3_2)
    /**
     * Root and Filtered links set this to 1 when deepLink.list is true and to 0 otherwise; Map
     * links always set 0.
     */
    @JvmField val selectedFilterFlag = M0(0, s3_2)
    @JvmField val selectedRestaurantState = M0<RestaurantsResponseItem?>(null, s3_2)
    @JvmField val errorState = M0<String?>(null, s3_2)

    suspend fun fetchRestaurantFilters(context: Context) {
        updateLoading(Error.Filters, true)
        try {
            val response = apiService.restaurantFilters(1)
            validateResponse(response, context)
            response.body()?.let { data -> filtersState.value = p2(data) }
        } catch (e: ApiException) {
            Log.e("RestaurantsVM", "fetchRestaurants $e")
            errorState.value = e.localizedMessage
        } catch (e: CancellationException) {
            updateLoading(Error.Filters, false)
            throw e
        } catch (e: Throwable) {
            Log.e("RestaurantsVM", "fetchRestaurantFilters $e")
            errorState.value = e.localizedMessage
        }
        // Reached after success and after any failure other than cancellation.
        updateLoading(Error.Filters, false)
    }

    /**
     * restaurantId goes to the API unchanged; every call shown here passes null.
     */
    suspend fun fetchRestaurants(context: Context, restaurantId: Int?) {
        updateLoading(Error.Restaurants, true)
        try {
            val position = "${latitudeState.value},${longitudeState.value}"
            val response =
                apiService.restaurants(1, position, restaurantId, selectedFilters.toList())
            validateResponse(response, context)
            response.body()?.let { data ->
                restaurantsState.value = p2(data)
                // This applies a deep-linked restaurant that arrived while this request was
                // running. It happens only when the body is non-null.
                pendingRestaurantId?.let(::navigateToRestaurant)
            }
        } catch (e: ApiException) {
            Log.e("RestaurantsVM", "fetchRestaurants $e")
            errorState.value = e.localizedMessage
        } catch (e: CancellationException) {
            updateLoading(Error.Restaurants, false)
            throw e
        } catch (e: Throwable) {
            Log.e("RestaurantsVM", "fetchRestaurants $e")
            errorState.value = e.localizedMessage
        }
        updateLoading(Error.Restaurants, false)
    }

    suspend fun handleDeepLink(deepLink: DeepLink, context: Context) {
        if (deepLink.tab != DeepLinkTab.RESTAURANTS && deepLink.tab != DeepLinkTab.MAP) return

        Log.w("RestaurantsVM", "got deep link $deepLink ${deepLink.target()}")

        when (deepLink.target()) {
            RestaurantTarget.Root ->  {
                selectedRestaurantState.value = null
                selectedFilterFlag.value = if (deepLink.list) 1 else 0
            }
            RestaurantTarget.Filtered -> {
                selectedRestaurantState.value = null
                selectedFilterFlag.value = if (deepLink.list) 1 else 0
                selectedFilters.clear()
                deepLink.filter.forEach {
                    selectedFilters.add(it)
                }
                fetchRestaurants(context, null)
            }
            RestaurantTarget.Item -> {
                // An item link without an id changes nothing.
                val restaurantId = deepLink.id ?: return
                selectedRestaurantState.value = null
                // There are three cases. If the list is empty and still loading, the id waits
                // until fetchRestaurants finishes. If the list is empty and not loading,
                // restaurants are fetched first and then selected. If the list is non-empty, the
                // restaurant is selected at once, even while a reload runs.
                val loadingRestaurants = loadingTypes.contains(Error.Restaurants)
                if (restaurantsState.value.isEmpty() && loadingRestaurants) {
                    pendingRestaurantId = restaurantId
                    return
                }
                if (restaurantsState.value.isEmpty() && !loadingRestaurants) {
                    fetchRestaurants(context, null)
                }
                navigateToRestaurant(restaurantId)
            }

            RestaurantTarget.Map -> {
                // Both coordinates must be present; a link missing either leaves all state
                // unchanged.
                val latitude = deepLink.latitude ?: return
                val longitude = deepLink.longitude ?: return
                selectedRestaurantState.value = null
                selectedFilterFlag.value = 0
                latitudeState.value = latitude
                longitudeState.value = longitude
                fetchRestaurants(context, null)
            }
        }
    }

    // Restaurant to open once the running restaurants request has finished.
    private var pendingRestaurantId: Int? = null

    /**
     * Selects the matching restaurant from the current list, or null when no id matches. The
     * pending id is cleared first so a later fetch does not apply it again.
     */
    private fun navigateToRestaurant(restaurantId: Int) {
        pendingRestaurantId = null
        selectedRestaurantState.value =
            restaurantsState.value.firstOrNull { it.id == restaurantId }
        Log.w("RestaurantsVM", "navigate to restaurant ${selectedRestaurantState.value}")
    }

    private fun updateLoading(type: Error, loading: Boolean) {
        if (loading) {
            loadingTypes += type
        } else {
            loadingTypes.P1 { it == type }
        }
    }
}
