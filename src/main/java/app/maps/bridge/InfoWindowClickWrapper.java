/*
 * Adapts an OverlayListener into an InfoWindowClickStub created with the
 * IOnInfoWindowClickListener descriptor, and exposes the listener through a public final field.
 */
package app.maps.bridge;

import mapcontroller.OverlayListener;

import mapsinternal.InfoWindowClickStub;

public final class InfoWindowClickWrapper extends InfoWindowClickStub {
    public final OverlayListener listener;

    public InfoWindowClickWrapper(OverlayListener onInfoWindowClickListener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 3);
        listener = onInfoWindowClickListener;
    }
}
