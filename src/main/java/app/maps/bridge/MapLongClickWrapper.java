/*
 * Wraps a MapListener as a MapLongClickStub created with the IOnMapLongClickListener descriptor,
 * keeping the listener in a public final field.
 */
package app.maps.bridge;

import mapcontroller.MapListener;

import mapsinternal.MapLongClickStub;

public final class MapLongClickWrapper extends MapLongClickStub {
    public final MapListener listener;

    public MapLongClickWrapper(MapListener onMapLongClickListener) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 3);
        listener = onMapLongClickListener;
    }
}
