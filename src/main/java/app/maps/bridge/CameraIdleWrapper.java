/*
 * Wraps a MapListener as a CameraIdleStub built with the IOnCameraIdleListener descriptor, keeping
 * the listener in a public final field.
 */
package app.maps.bridge;

import mapcontroller.MapListener;

import mapsinternal.CameraIdleStub;

public final class CameraIdleWrapper extends CameraIdleStub {
    public final MapListener listener;

    public CameraIdleWrapper(MapListener onCameraIdleListener) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 3);
        listener = onCameraIdleListener;
    }
}
