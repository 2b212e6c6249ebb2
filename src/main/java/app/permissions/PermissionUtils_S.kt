// The restaurants screen (part of the facade app.permissions.PermissionUtils, whose other part in
// stubs/ holds the maps stand-ins): its map page and list page, the filters button, and the location step
// before the load.
@file:JvmMultifileClass
@file:JvmName("PermissionUtils")

package app.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.activity.ContextCallback
import app.compose.runtime.ComposerImpl
import app.di.LocationFetcher
import app.di.ZoomIconButton
import app.maps.RestaurantMapFitter
import app.maps.SecondaryTabIndicator
import app.restaurants.RestaurantsViewModel
import app.ui.compose.FiltersAnalyticsEffect
import app.ui.compose.RestaurantPickTask
import app.ui4.x0_2
import by.calriria.app.MainActivity
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem
import by.dlvsoft.wineandpinsa.R
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Route "Restaurants": a tab row (SecondaryTabIndicator under the chosen tab) over the map page (a marker per
 * restaurant, the camera fitted by RestaurantMapFitter, zoom buttons) and the list page (a row per restaurant), each named by its
 * full address (the sheet shows the short one). A marker or a row hands its restaurant to [onSelect] (the selection
 * opens the restaurant sheet); a row's details button opens the detail route ([onNavigate]); the filters button
 * opens the filters route ([navigate]). On entry the route's
 * task runs: the location step (the permission prompt, or the device's position as the request's position), then
 * the restaurants with the selected filters, then the filter options.
 */
@Composable
fun restaurantsScreen(
    padding: PaddingValues,
    viewModel: RestaurantsViewModel,
    restaurantsState: RestaurantsViewModel,
    locationPermission: Any?,
    permissions: Any?,
    contextCallback: ContextCallback,
    onSelect: (Any?) -> Unit,
    pickRestaurant: RestaurantPickTask,
    navigate: FiltersAnalyticsEffect,
    onNavigate: () -> Unit,
) {
    val context = x0_2.f.current.context
    val scope = rememberCoroutineScope()
    val tabState = remember { r0.x2_2(0) }
    LaunchedEffect(Unit) { pickRestaurant.run() }
    @Suppress("UNCHECKED_CAST")
    val restaurants = restaurantsState.restaurantsState.value as List<RestaurantsResponseItem>
    val selectedCount = viewModel.selectedFilters.size
    Column(Modifier.padding(padding)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(context.getString(R.string.tab_restaurants), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { navigate.invoke(null) }) {
                Text(if (selectedCount == 0) context.getString(R.string.restaurants_filters)
                else context.getString(R.string.restaurants_filters_selected, selectedCount))
            }
        }
        TabRow(
            selectedTabIndex = tabState.g(),
            indicator = { positions ->
                val positionsState = rememberUpdatedState(positions)
                // TabRow gives its indicator the row's whole size: the box lets it take its own height at the bottom.
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomStart) {
                    SecondaryTabIndicator(tabState, 0).f(p0.l9_2(positionsState), ComposerImpl.of(currentComposer), 0)
                }
            },
        ) {
            listOf(R.string.restaurants_page_map, R.string.restaurants_page_list).forEachIndexed { index, label ->
                Tab(selected = tabState.g() == index, onClick = { tabState.h(index) }, text = { Text(context.getString(label)) })
            }
        }
        viewModel.errorState.value?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
        if (restaurants.isEmpty() && viewModel.loadingTypes.isEmpty()) {
            Text(context.getString(R.string.restaurants_empty), Modifier.padding(16.dp))
        }
        if (tabState.g() == 0) {
            val cameraState = rememberCameraPositionState {
                position = CameraPosition(LatLng(viewModel.latitudeState.value, viewModel.longitudeState.value), 11f, 0f, 0f)
            }
            val center = LatLng(viewModel.latitudeState.value, viewModel.longitudeState.value)
            // The camera follows the restaurants shown and the position asked for.
            LaunchedEffect(restaurants, center) {
                val fitter = RestaurantMapFitter(center, o9.c_2(), viewModel,
                    { update -> scope.launch { cameraState.animate(update as CameraUpdate) } }, null)
                fitter.invoke(this, null)
            }
            // The zoom buttons step the camera's zoom between 11 and 20 (ZoomIconButton's levels 1 to 10, each end's
            // button dimmed).
            val zoomLevel = (cameraState.position.zoom.roundToInt() - 10).coerceIn(1, 10)
            val tint = LocalContentColor.current.value.toLong()
            Row(Modifier.padding(horizontal = 16.dp)) {
                listOf(1 to -1, 2 to 1).forEach { (variant, step) ->
                    IconButton(onClick = {
                        val position = cameraState.position
                        val zoom = (position.zoom.roundToInt() + step).coerceIn(11, 20).toFloat()
                        cameraState.position = CameraPosition(position.target, zoom, position.tilt, position.bearing)
                    }) {
                        ZoomIconButton(zoomLevel, variant, tint).invoke(ComposerImpl.of(currentComposer), 0)
                    }
                }
            }
            GoogleMap(Modifier.fillMaxWidth().padding(16.dp), cameraState) {
                restaurants.forEach { restaurant ->
                    Marker(
                        state = MarkerState(restaurant.toLatLng()),
                        title = restaurant.address ?: restaurant.displayAddressOrDefault,
                        snippet = restaurant.formatDistance(),
                        onClick = { onSelect(restaurant); true },
                    )
                }
            }
        } else {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                restaurants.forEach { restaurant ->
                    Column(Modifier.fillMaxWidth().clickable { onSelect(restaurant) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                        app.image.AsyncImage(restaurant.pictureUrl, null, Modifier.size(64.dp))
                        Text(restaurant.address ?: restaurant.displayAddressOrDefault ?: "")
                        restaurant.formatDistance()?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        TextButton(onClick = { onSelect(restaurant); onNavigate() }) {
                            Text(context.getString(R.string.restaurants_details))
                        }
                    }
                }
            }
        }
    }
}

private val LOCATION_PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

/** Whether the app holds a location permission (fine or coarse). */
fun hasLocationPermission(context: Context): Boolean =
    LOCATION_PERMISSIONS.any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

/**
 * The location step before the restaurants load (Content hands it to the graphs, whose restaurants page and delivery
 * map run it): without a location permission it asks for one (the prompt) and the load keeps the position it has;
 * with one, the device's last position becomes the request's position.
 */
suspend fun locationStep(context: Context, viewModel: RestaurantsViewModel) {
    val activity = context as? MainActivity ?: return
    if (!hasLocationPermission(activity)) {
        activity.requestPermissions(LOCATION_PERMISSIONS, 2)
        return
    }
    val location = LocationFetcher(activity) ?: return
    viewModel.latitudeState.value = location.latitude
    viewModel.longitudeState.value = location.longitude
}
