/*
 * Adapts an IndoorListener into an IndoorStateChangeStub created with the
 * IOnIndoorStateChangeListener descriptor, and exposes the listener through a public final field.
 */
package app.maps.bridge;

import mapcontroller.IndoorListener;

import mapsinternal.IndoorStateChangeStub;

public final class IndoorStateChangeWrapper extends IndoorStateChangeStub {
    public final IndoorListener listener;

    public IndoorStateChangeWrapper(IndoorListener onIndoorStateChangeListener) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 3);
        listener = onIndoorStateChangeListener;
    }
}
