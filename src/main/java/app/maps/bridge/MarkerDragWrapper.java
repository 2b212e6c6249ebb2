/*
 * Wraps a MarkerDragListener as a MarkerDragStub created with the IOnMarkerDragListener
 * descriptor, keeping the listener in a public final field.
 */
package app.maps.bridge;

import mapcontroller.MarkerDragListener;

import mapsinternal.MarkerDragStub;

public final class MarkerDragWrapper extends MarkerDragStub {
    public final MarkerDragListener listener;

    public MarkerDragWrapper(MarkerDragListener onMarkerDragListener) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 3);
        listener = onMarkerDragListener;
    }
}
