/*
 * Wraps an OverlayListener as a PolylineClickStub created with the IOnPolylineClickListener
 * descriptor, keeping the listener in a public final field.
 */
package app.maps.bridge;

import mapcontroller.OverlayListener;

import mapsinternal.PolylineClickStub;

public final class PolylineClickWrapper extends PolylineClickStub {
    public final OverlayListener listener;

    public PolylineClickWrapper(OverlayListener onPolylineClickListener) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 3);
        listener = onPolylineClickListener;
    }
}
