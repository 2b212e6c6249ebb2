package app.maps

import android.util.Log
import com.google.android.gms.maps.model.LatLng
import app.resources.ResourceHolder
import com.google.maps.android.compose.CameraPositionState

/**
 * Анимирует камеру к [location], ошибку пишет в лог; [releasable] освобождается в любом случае.
 */
internal class FetchLocationLogCoroutine(
    private val uiState: CameraPositionState,
    private val location: LatLng,
    private val releasable: ResourceHolder,
) {
    /**
     * release() runs whether the animation succeeds, fails or is cancelled.
     */
    suspend fun run() {
        try {
            animateCamera(uiState, location)
        } catch (e: Throwable) {
            // Catching Throwable also catches CancellationException, so it is only logged here.
            Log.d("hhhh", "throw NPE:$e")
        } finally {
            releasable.release()
        }
    }
}
