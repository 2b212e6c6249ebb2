// Stand-in for Google Maps' CameraUpdate and CameraUpdateFactory (not served): a camera move, as a change of the camera position.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/** A camera move: the position it leads to from a given one. */
class CameraUpdate internal constructor(internal val apply: (CameraPosition) -> CameraPosition)

object CameraUpdateFactory {
    /** Moves the camera's target to [latLng], keeping zoom, tilt and bearing. */
    @JvmStatic
    fun newLatLng(latLng: LatLng): CameraUpdate =
        CameraUpdate { CameraPosition(latLng, it.zoom, it.tilt, it.bearing) }

    /**
     * Moves the camera's target to the middle of [bounds] and zooms so its larger side fits (360 degrees at zoom 0,
     * halved each level); the stand-in's map draws no edge, so [padding] is ignored.
     */
    @JvmStatic
    fun newLatLngBounds(bounds: LatLngBounds, padding: Int): CameraUpdate = CameraUpdate {
        val span = maxOf(bounds.northeast.latitude - bounds.southwest.latitude,
            bounds.northeast.longitude - bounds.southwest.longitude, 1e-6)
        CameraPosition(bounds.center, minOf(21.0, kotlin.math.log2(360.0 / span)).toFloat(), it.tilt, it.bearing)
    }
}
