/*
 * Moves the camera to the coordinates held in the view model's location and does nothing when
 * there are none; a throwing animation is only logged.
 */
package app.maps

import android.util.Log
import app.order.OrderViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

/**
 * Анимирует камеру к координатам из `mapViewModel.location`, если они есть;
 * ошибка анимации только пишется в лог.
 */
internal class GeolocationFetchCoroutine(
    private val mapViewModel: OrderViewModel,
    private val uiState: CameraPositionState,
) {
    suspend fun run() {
        val location = mapViewModel.location.value
        // A null location, geometry or coordinates skips the animation.
        val coordinates = location?.geometry?.coordinates
        if (coordinates != null) {
            // LatLng takes latitude then longitude, unlike the longitude-first search strings in
            // this package.
            val latLng = LatLng(
                coordinates.latitude,
                coordinates.longitude,
            )
            try {
                animateCamera(uiState, latLng)
            } catch (e: Throwable) {
                Log.e("hhh", "throw NPE - absent GooPlayServices")
            }
        }
    }
}
