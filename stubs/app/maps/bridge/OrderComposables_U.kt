// Invented merged facade app.maps.bridge.OrderComposables: the part for Google Maps' MapsInitializer.initialize (the
// maps SDK is not served; there is no renderer to set up).
@file:JvmMultifileClass
@file:JvmName("OrderComposables")

package app.maps.bridge

import android.content.Context

/** MapsInitializer.initialize(context): nothing to set up without the maps SDK. */
fun initRenderer(context: Context) {
}
