// Stand-in for the Google Maps SDK's Binder stub behind the CameraMoveListener listener wrapper (invented name; the SDK is not served): a local Binder carrying its interface descriptor.
package mapsinternal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class CameraMoveListenerStub extends Binder implements IInterface {
    /** Stub(descriptor, code): attaches this object as the local interface for descriptor. */
    protected CameraMoveListenerStub(String descriptor, int code) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
