// Stand-in for a Google Maps SDK remote delegate proxy (invented name mapsinternal.UiSettingsRemote; Google Maps is not served):
// transactions go to the Binder it wraps.
package mapsinternal;

import android.os.IBinder;

public class UiSettingsRemote extends ipc.RemoteProxy {
    public UiSettingsRemote(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
