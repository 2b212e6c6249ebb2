/*
 * Wraps a MapListener as a PoiClickStub created with the IOnPoiClickListener descriptor, keeping
 * the listener in a public final field.
 */
package app.maps.bridge;

import mapcontroller.MapListener;

import mapsinternal.PoiClickStub;

public final class PoiClickWrapper extends PoiClickStub {
    public final MapListener listener;

    public PoiClickWrapper(MapListener onPoiClickListener) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 3);
        listener = onPoiClickListener;
    }
}
