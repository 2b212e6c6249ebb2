/*
 * Wraps a MapListener as a MyLocationClickStub created with the IOnMyLocationClickListener
 * descriptor, keeping the listener in a public final field.
 */
package app.maps.bridge;

import mapcontroller.MapListener;

import mapsinternal.MyLocationClickStub;

public final class MyLocationClickWrapper extends MyLocationClickStub {
    public final MapListener listener;

    public MyLocationClickWrapper(MapListener onMyLocationClickListener) {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 3);
        listener = onMyLocationClickListener;
    }
}
