/*
 * Adapts a MapListener into a CameraMoveCanceledStub created with the
 * IOnCameraMoveCanceledListener descriptor, and exposes the listener through a public final field.
 */
package app.maps.bridge;

import mapcontroller.MapListener;

import mapsinternal.CameraMoveCanceledStub;

public final class CameraMoveCanceledWrapper extends CameraMoveCanceledStub {
    public final MapListener listener;

    public CameraMoveCanceledWrapper(MapListener cameraMoveCanceledListener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 3);
        listener = cameraMoveCanceledListener;
    }
}
