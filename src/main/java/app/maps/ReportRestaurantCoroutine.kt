package app.maps

import android.util.Log
import app.order.OrderViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

/**
 * Анимирует камеру к [location] и запускает поиск по координатам
 * в формате «долгота,широта»; ошибки пишутся в лог.
 */
internal class ReportRestaurantCoroutine(
    private val uiState: CameraPositionState,
    private val location: LatLng,
    private val mapViewModel: OrderViewModel,
) {
    suspend fun run() {
        // If the animation fails, the method returns early and no search runs.
        try {
            animateCamera(uiState, location)
        } catch (nie: Throwable) {
            Log.w("Restaurants", nie.toString())
            return
        }
        try {
            // Longitude first, e.g. "37.62,55.75"; a failed search is only logged.
            mapViewModel.searchLocation("${location.longitude},${location.latitude}")
        } catch (nie: Throwable) {
            Log.w("Restaurants", nie.toString())
        }
    }
}
