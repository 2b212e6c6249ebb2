// Part of the shrunk merged class c9.h_2: Google Maps' CameraUpdateFactory.newLatLng (C) and newLatLngBounds (D),
// handed to the maps stand-in's factory.
@file:JvmMultifileClass
@file:JvmName("h_2")

package c9

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/** CameraUpdateFactory.newLatLng(latLng). */
fun C(latLng: LatLng): CameraUpdate = CameraUpdateFactory.newLatLng(latLng)

/** CameraUpdateFactory.newLatLngBounds(bounds, padding) with the padding the shrunk call fixes. */
fun D(bounds: LatLngBounds): CameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 0)
