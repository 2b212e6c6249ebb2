// Stand-in for maps-compose's MarkerState (Google Maps is not served): a marker's position as snapshot state.
package com.google.maps.android.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.LatLng

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    /** Where the marker stands. */
    var position by mutableStateOf(position)
}
