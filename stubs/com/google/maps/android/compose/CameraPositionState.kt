// Stand-in for maps-compose's CameraPositionState and CameraMoveStartedReason (Google Maps is not served): the camera
// position as snapshot state; the camera moves the app asks for (animate) are applied to it and reported through it.
package com.google.maps.android.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

enum class CameraMoveStartedReason { UNKNOWN, NO_MOVEMENT_YET, GESTURE, API_ANIMATION, DEVELOPER_ANIMATION }

class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    /** Whether the camera is moving now. */
    var isMoving by mutableStateOf(false)
        private set

    /** Why the last camera move started. */
    var cameraMoveStartedReason by mutableStateOf(CameraMoveStartedReason.NO_MOVEMENT_YET)
        private set

    /** The camera's current position. */
    var position by mutableStateOf(position)

    /** Animates the camera by [update]: the stand-in map has no animation, so the move ends at once. */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        cameraMoveStartedReason = CameraMoveStartedReason.API_ANIMATION
        isMoving = true
        try {
            position = update.apply(position)
        } finally {
            isMoving = false
        }
    }
}
