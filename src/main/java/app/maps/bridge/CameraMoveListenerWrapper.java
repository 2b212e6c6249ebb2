/*
 * Turns a MapListener into a CameraMoveListenerStub created with the IOnCameraMoveListener
 * descriptor, and holds the listener in a public final field.
 */
package app.maps.bridge;

import mapcontroller.MapListener;

import mapsinternal.CameraMoveListenerStub;

public final class CameraMoveListenerWrapper extends CameraMoveListenerStub {
    public final MapListener listener;

    public CameraMoveListenerWrapper(MapListener cameraMoveListener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 3);
        listener = cameraMoveListener;
    }
}
