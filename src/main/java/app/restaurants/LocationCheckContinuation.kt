/*
 * Loads restaurants with no id, then branches on k1 applied to locationSource.b(). When that is
 * true it calls Navigator.navigate with the context and two callback adapters, both built with 2.
 * Otherwise it calls onDenied.a(). The fetch suspends until it finishes, so the branch always runs
 * after the restaurant request has completed or failed.
 */
package app.restaurants

import android.content.Context
import app.maps.FilterCallbackAdapter
import app.maps.LocationCallbackAdapter
import app.navigation.Navigator
import app.ui.m_2
import od.y_2
import r7.k1
import z7.b_2
import z7.f_2

class LocationCheckContinuation(
    private val viewModel: RestaurantsViewModel,
    private val context: Context,
    private val locationSource: f_2,
    private val onDenied: b_2,
    private val onGranted: m_2,
    private val grantedCallback: y_2,
    private val mapCallback: suspend () -> Unit
) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        viewModel.fetchRestaurants(context, null)
        val permissionState = k1(locationSource.b())
        if (permissionState) {
            Navigator.navigate(context, FilterCallbackAdapter(onGranted, 2), LocationCallbackAdapter(grantedCallback, mapCallback, 2))
        } else {
            onDenied.a()
        }
    }
}
