// Stand-in for Google Maps' CameraUpdate and CameraUpdateFactory (not served): a camera move, as a change of the camera position.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/** A camera move: the position it leads to from a given one. */
class CameraUpdate internal constructor(internal val apply: (CameraPosition) -> CameraPosition)

object CameraUpdateFactory {
    /** Moves the camera's target to [latLng], keeping zoom, tilt and bearing. */
    @JvmStatic
    fun newLatLng(latLng: LatLng): CameraUpdate =
        CameraUpdate { CameraPosition(latLng, it.zoom, it.tilt, it.bearing) }
}
