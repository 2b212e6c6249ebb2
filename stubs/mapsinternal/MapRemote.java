// Stand-in for a Google Maps SDK remote delegate proxy (invented name mapsinternal.MapRemote; Google Maps is not served):
// transactions go to the Binder it wraps.
package mapsinternal;

import android.os.IBinder;

public class MapRemote extends ipc.RemoteProxy {
    public MapRemote(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
