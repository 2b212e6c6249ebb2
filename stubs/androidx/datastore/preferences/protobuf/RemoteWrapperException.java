// Stand-in for Google Maps' RuntimeRemoteException (invented name in a shaded package; Google Maps is not served): a
// RemoteException from a map call, rethrown unchecked.
package androidx.datastore.preferences.protobuf;

import android.os.RemoteException;

public final class RemoteWrapperException extends RuntimeException {
    public RemoteWrapperException(RemoteException cause) {
        super(cause);
    }
}
