/*
 * Wraps an OverlayListener as a MarkerClickStub created with the IOnMarkerClickListener
 * descriptor, keeping the listener in a public final field.
 */
package app.maps.bridge;

import mapcontroller.OverlayListener;

import mapsinternal.MarkerClickStub;

public final class MarkerClickWrapper extends MarkerClickStub {
    public final OverlayListener listener;

    public MarkerClickWrapper(OverlayListener onMarkerClickListener) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 3);
        listener = onMarkerClickListener;
    }
}
