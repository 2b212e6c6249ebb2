// Stand-in for a Google Maps SDK remote delegate proxy (invented name mapsinternal.MapViewDelegateRemote; Google Maps is not served):
// transactions go to the Binder it wraps.
package mapsinternal;

import android.os.IBinder;

public class MapViewDelegateRemote extends ipc.RemoteProxy {
    public MapViewDelegateRemote(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
