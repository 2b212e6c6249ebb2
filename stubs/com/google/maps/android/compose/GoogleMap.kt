// Stand-in for maps-compose's GoogleMap, Marker and rememberCameraPositionState (Google Maps is not served): the map
// is a box that names its camera's target and lists its markers as labelled tappable items; the camera moves the app
// asks for go through CameraPositionState.
package com.google.maps.android.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.Marker

@Composable
fun rememberCameraPositionState(init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    remember { CameraPositionState().apply(init) }

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    content: @Composable () -> Unit = {},
) {
    Column(modifier) {
        val target = cameraPositionState.position.target
        Text("%.5f, %.5f".format(target.latitude, target.longitude), style = MaterialTheme.typography.bodySmall)
        content()
    }
}

/** A marker: its title as a tappable line; a tap hands the marker to [onClick]. */
@Composable
fun Marker(
    state: MarkerState = remember { MarkerState() },
    title: String? = null,
    snippet: String? = null,
    onClick: (Marker) -> Boolean = { false },
) {
    Column(Modifier.fillMaxWidth().clickable { onClick(Marker(state.position, title)) }.padding(vertical = 6.dp)) {
        Text(title ?: "")
        snippet?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}
