// Stand-in for Play services' Binder proxy base (invented name ipc.RemoteProxy; Play services are not served): calls
// on a remote interface by transaction code, each request starting with the interface descriptor.
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel carrying the interface descriptor. */
    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Same as obtainParcel (the name the map view's dispose uses). */
    public final Parcel obtainRequest() {
        return obtainParcel();
    }

    /** Sends the request and reads the remote's exception; both parcels are recycled. */
    public final void transact(Parcel data, int code) throws RemoteException {
        transactForResult(data, code).recycle();
    }

    /** Sends the request and answers the reply (the caller recycles it); the request is recycled. */
    public final Parcel transactForResult(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
