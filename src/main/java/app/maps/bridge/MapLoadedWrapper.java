/*
 * Wraps a MapListener as a MapLoadedStub created with the IOnMapLoadedCallback descriptor, keeping
 * the listener in a public final field.
 */
package app.maps.bridge;

import mapcontroller.MapListener;

import mapsinternal.MapLoadedStub;

public final class MapLoadedWrapper extends MapLoadedStub {
    public final MapListener listener;

    public MapLoadedWrapper(MapListener onMapLoadedListener) {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 3);
        listener = onMapLoadedListener;
    }
}
