/*
 * Adapts a MapListener into a CameraMoveStartedStub created with the IOnCameraMoveStartedListener
 * descriptor, and exposes the listener through a public final field.
 */
package app.maps.bridge;

import mapcontroller.MapListener;

import mapsinternal.CameraMoveStartedStub;

public final class CameraMoveStartedWrapper extends CameraMoveStartedStub {
    public final MapListener listener;

    public CameraMoveStartedWrapper(MapListener onCameraMoveStartedListener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 3);
        listener = onCameraMoveStartedListener;
    }
}
