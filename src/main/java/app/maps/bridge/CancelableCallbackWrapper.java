/*
 * Adapts a CameraAnimationCallback into a CancelableCallbackStub created with the
 * ICancelableCallback descriptor, and keeps the callback in a public final field.
 */
package app.maps.bridge;

import mapcontroller.CameraAnimationCallback;

import mapsinternal.CancelableCallbackStub;

public final class CancelableCallbackWrapper extends CancelableCallbackStub {
    public final CameraAnimationCallback listener;

    public CancelableCallbackWrapper(CameraAnimationCallback callback) {
        super("com.google.android.gms.maps.internal.ICancelableCallback", 3);
        listener = callback;
    }
}
