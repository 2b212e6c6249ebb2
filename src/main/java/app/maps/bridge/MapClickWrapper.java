/*
 * Wraps a MapListener as a MapClickStub created with the IOnMapClickListener descriptor, keeping
 * the listener in a public final field.
 */
package app.maps.bridge;

import mapcontroller.MapListener;

import mapsinternal.MapClickStub;

public final class MapClickWrapper extends MapClickStub {
    public final MapListener listener;

    public MapClickWrapper(MapListener onMapClickListener) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 3);
        listener = onMapClickListener;
    }
}
