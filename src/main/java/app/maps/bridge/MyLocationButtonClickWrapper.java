/*
 * Adapts a MapListener into a MyLocationButtonClickStub created with the
 * IOnMyLocationButtonClickListener descriptor, and keeps the listener available in a public final
 * field.
 */
package app.maps.bridge;

import mapcontroller.MapListener;

import mapsinternal.MyLocationButtonClickStub;

public final class MyLocationButtonClickWrapper extends MyLocationButtonClickStub {
    public final MapListener listener;

    public MyLocationButtonClickWrapper(MapListener onMyLocationButtonClickListener) {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 3);
        listener = onMyLocationButtonClickListener;
    }
}
