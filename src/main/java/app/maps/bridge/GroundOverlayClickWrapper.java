/*
 * Adapts an OverlayListener into a GroundOverlayClickStub created with the
 * IOnGroundOverlayClickListener descriptor, and keeps the listener available in a public final
 * field.
 */
package app.maps.bridge;

import mapcontroller.OverlayListener;

import mapsinternal.GroundOverlayClickStub;

public final class GroundOverlayClickWrapper extends GroundOverlayClickStub {
    public final OverlayListener listener;

    public GroundOverlayClickWrapper(OverlayListener onGroundOverlayClickListener) {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 3);
        listener = onGroundOverlayClickListener;
    }
}
