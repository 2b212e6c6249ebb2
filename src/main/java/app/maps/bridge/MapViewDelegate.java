/*
 * Calls a MapViewDelegateRemote for a map placed in a container ViewGroup. getMapAsync wraps the
 * caller's MapReadyCallback in a new MapReadyWrapper, writes it into a parcel obtained from the
 * remote, and sends it with a fixed transaction code, rethrowing RemoteException as
 * RemoteWrapperException.
 */
package app.maps.bridge;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.RemoteWrapperException;

import parcels.ParcelHelper;

import mapcontroller.MapReadyCallback;

import mapsinternal.MapViewDelegateRemote;

import java.util.Objects;

public final class MapViewDelegate {
    public final MapViewDelegateRemote remote;
    public final ViewGroup container;
    public View view;

    /**
     * Only the container is checked for null; the remote is stored as given.
     */
    public MapViewDelegate(ViewGroup viewGroup, MapViewDelegateRemote iMapViewDelegate) {
        remote = iMapViewDelegate;
        Objects.requireNonNull(viewGroup, "null reference");
        container = viewGroup;
    }

    public final void getMapAsync(MapReadyCallback onMapReadyCallback) {
        try {
            declaresRemoteException();
            MapReadyWrapper wrapperStubAndProxy = new MapReadyWrapper(onMapReadyCallback);
            Parcel parcel = remote.obtainParcel();
            ParcelHelper.writeParcelable(parcel, wrapperStubAndProxy);
            remote.transact(parcel, 9);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    // Does nothing; only declares RemoteException so the catch block above compiles.
    private void declaresRemoteException() throws RemoteException {

    }
}
