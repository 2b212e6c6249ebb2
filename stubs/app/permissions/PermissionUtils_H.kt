// Part of the invented merged facade app.permissions.PermissionUtils: maps-compose's Marker (showMarker) and
// BitmapDescriptorFactory.fromBitmap (bitmapDescriptor), as stand-ins (Google Maps is not served, DESIGN section 6):
// a marker is shown as a labelled tappable item whose tap runs its onClick with the marker.
@file:JvmMultifileClass
@file:JvmName("PermissionUtils")

package app.permissions

import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.maps.android.compose.MarkerState

/** BitmapDescriptorFactory.fromBitmap(bitmap). */
fun bitmapDescriptor(bitmap: Bitmap): BitmapDescriptor = BitmapDescriptor(bitmap)

/**
 * maps-compose's Marker(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title,
 * visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick): a visible marker is its
 * title as a tappable item; tapping it calls [onClick] with the marker (position, title, snippet, tag).
 */
@JvmName("showMarker")
@Composable
fun showMarker(
    state: MarkerState = remember { MarkerState() },
    alpha: Float = 1.0f,
    anchor: Offset = Offset(0.5f, 1.0f),
    draggable: Boolean = false,
    flat: Boolean = false,
    icon: BitmapDescriptor? = null,
    infoWindowAnchor: Offset = Offset(0.5f, 0.0f),
    rotation: Float = 0.0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0.0f,
    onClick: (o9.e_2) -> Boolean = { false },
    onInfoWindowClick: (o9.e_2) -> Unit = {},
    onInfoWindowClose: (o9.e_2) -> Unit = {},
    onInfoWindowLongClick: (o9.e_2) -> Unit = {},
) {
    if (!visible) return
    val position = state.position
    Text(
        text = title ?: "",
        modifier = Modifier.clickable { onClick(o9.e_2(position, title, snippet, tag)) },
    )
}
