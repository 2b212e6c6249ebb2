/*
 * Searches the map centre once the camera has stayed put for a second after a gesture or API
 * animation; the shared Ref keeps the centre seen at idle for the check after the delay.
 */
package app.maps

import app.order.OrderViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraMoveStartedReason
import com.google.maps.android.compose.CameraPositionState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * После жеста или анимации камеры ждёт секунду и, если центр карты не сдвинулся,
 * запускает поиск по нему (формат «долгота,широта»).
 */
internal class CameraIdleDebounceCoroutine(
    private val uiState: CameraPositionState,
    private val mapViewModel: OrderViewModel,
    private val lastLatLng: Ref.ObjectRef<LatLng>,
) {
    @Suppress("MagicNumber")
    suspend fun run() {
        // Still moving: nothing to do until the camera is idle.
        if (uiState.isMoving) return
        if (uiState.cameraMoveStartedReason == CameraMoveStartedReason.GESTURE ||
            uiState.cameraMoveStartedReason == CameraMoveStartedReason.API_ANIMATION
        ) {
            mapViewModel.location.value = null
            val last = uiState.position.target
            lastLatLng.element = last
            delay(1000)
            // Any movement during the delay changes the target, so no search runs.
            if (lastLatLng.element == uiState.position.target) {
                val latLng = lastLatLng.element
                // Longitude comes first: a target at lat 55.75, lng 37.62 gives "37.62,55.75".
                mapViewModel.searchLocation("${latLng.longitude},${latLng.latitude}")
            }
        }
    }
}
