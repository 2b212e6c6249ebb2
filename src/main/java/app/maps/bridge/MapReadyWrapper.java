/*
 * Wraps a MapReadyCallback as a MapReadyStub created with the IOnMapReadyCallback descriptor;
 * MapViewDelegate.getMapAsync creates one for each call.
 */
package app.maps.bridge;

import mapcontroller.MapReadyCallback;

import mapsinternal.MapReadyStub;

public final class MapReadyWrapper extends MapReadyStub {
    public final MapReadyCallback listener;

    public MapReadyWrapper(MapReadyCallback onMapReadyCallback) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 3);
        listener = onMapReadyCallback;
    }
}
