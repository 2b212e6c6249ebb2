/*
 * Wraps an OverlayListener as a CircleClickStub created with the IOnCircleClickListener
 * descriptor, and exposes the listener through a public final field.
 */
package app.maps.bridge;

import mapcontroller.OverlayListener;

import mapsinternal.CircleClickStub;

public final class CircleClickWrapper extends CircleClickStub {
    public final OverlayListener listener;

    public CircleClickWrapper(OverlayListener onCircleClickListener) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 3);
        listener = onCircleClickListener;
    }
}
