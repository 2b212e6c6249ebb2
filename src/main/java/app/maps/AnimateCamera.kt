package app.maps

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

/**
 * Animates the camera of [uiState] to [location] (the callers' "анимирует камеру к location");
 * zoom, tilt and bearing stay as they are.
 */
internal suspend fun animateCamera(uiState: CameraPositionState, location: LatLng) {
    uiState.animate(CameraUpdateFactory.newLatLng(location))
}
