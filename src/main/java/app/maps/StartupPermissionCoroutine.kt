/*
 * Loads restaurants, then branches on the location permission state: with permission it starts the
 * Navigator with success and failure callbacks, otherwise it runs the fallback action.
 */
package app.maps

import android.content.Context
import app.restaurants.RestaurantsViewModel
import app.ui.LauncherRegistration
import app.order.AppSettings
import app.navigation.Navigator
import kotlinx.coroutines.CoroutineScope
import app.utils.hasPermission
import app.permissions.FallbackAction
import app.permissions.LocationSource

/**
 * Загружает рестораны, затем при выданном разрешении запускает [Navigator.start],
 * иначе вызывает [FallbackAction.perform].
 */
internal class StartupPermissionCoroutine(
    private val api: RestaurantsViewModel,
    private val context: Context,
    private val permissions: LocationSource,
    private val fallback: FallbackAction,
    private val settings: LauncherRegistration,
    private val scope: CoroutineScope,
    private val onReady: suspend () -> Unit,
) {
    suspend fun run() {
        AppSettings.current
        // This is called before the permission check, so restaurants are requested on both
        // branches.
        api.fetchRestaurants(context, 2)
        if (permissions.state.hasPermission) {
            // Only the failure callback receives the scope and onReady; the success callback gets
            // just the launcher registration.
            Navigator.start(
                context,
                OnSuccessCallback(settings),
                OnFailureCallback(scope, onReady),
            )
        } else {
            fallback.perform()
        }
    }
}
