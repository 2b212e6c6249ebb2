/*
 * Wraps an OverlayListener as a PolygonClickStub created with the IOnPolygonClickListener
 * descriptor, keeping the listener in a public final field.
 */
package app.maps.bridge;

import mapcontroller.OverlayListener;

import mapsinternal.PolygonClickStub;

public final class PolygonClickWrapper extends PolygonClickStub {
    public final OverlayListener listener;

    public PolygonClickWrapper(OverlayListener onPolygonClickListener) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 3);
        listener = onPolygonClickListener;
    }
}
