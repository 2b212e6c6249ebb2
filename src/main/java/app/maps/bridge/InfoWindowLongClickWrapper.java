/*
 * Adapts an OverlayListener into an InfoWindowLongClickStub created with the
 * IOnInfoWindowLongClickListener descriptor, and keeps the listener available in a public final
 * field.
 */
package app.maps.bridge;

import mapcontroller.OverlayListener;

import mapsinternal.InfoWindowLongClickStub;

public final class InfoWindowLongClickWrapper extends InfoWindowLongClickStub {
    public final OverlayListener listener;

    public InfoWindowLongClickWrapper(OverlayListener onInfoWindowLongClickListener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 3);
        listener = onInfoWindowLongClickListener;
    }
}
