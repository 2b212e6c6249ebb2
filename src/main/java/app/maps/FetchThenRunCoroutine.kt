/*
 * Animates the camera to a point and only then runs the block, swallowing any throwable from
 * either step.
 */
package app.maps

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

/**
 * Анимирует камеру к [location], затем выполняет [block]; любые ошибки молча игнорируются.
 */
internal class FetchThenRunCoroutine(
    private val uiState: CameraPositionState,
    private val location: LatLng,
    private val block: suspend () -> Unit,
) {
    suspend fun run() {
        try {
            animateCamera(uiState, location)
        } catch (e: Throwable) {
            // A failed animation skips the block entirely.
            return
        }
        try {
            block()
        } catch (e: Throwable) {
            return
        }
    }
}
