/*
 * Adapts an OverlayListener into an InfoWindowCloseStub created with the
 * IOnInfoWindowCloseListener descriptor, and exposes the listener through a public final field.
 */
package app.maps.bridge;

import mapcontroller.OverlayListener;

import mapsinternal.InfoWindowCloseStub;

public final class InfoWindowCloseWrapper extends InfoWindowCloseStub {
    public final OverlayListener listener;

    public InfoWindowCloseWrapper(OverlayListener onInfoWindowCloseListener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 3);
        listener = onInfoWindowCloseListener;
    }
}
