/*
 * Calls a MapRemote on behalf of a map: each method obtains a Parcel from the remote, writes any
 * arguments, and sends a transaction with a fixed code, rethrowing RemoteException as the
 * unchecked RemoteWrapperException. getCameraPosition and getUiSettings use transactForResult and
 * read a reply parcel, which they recycle after reading; moveCamera, setMapStyle and stopAnimation
 * use transact and read nothing back. The UI settings handle is fetched once and cached in
 * uiSettings, so later calls return that same object without another transaction.
 */
package app.maps.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.RemoteWrapperException;

import com.google.android.gms.maps.model.CameraPosition;

import mapui.UiSettingsHandle;

import parcels.ParcelHelper;

import mapsinternal.MapRemote;
import mapsinternal.UiSettingsRemote;

import java.util.HashMap;
import java.util.Objects;

public final class MapDelegate {
    public final MapRemote remote;
    public UiSettingsHandle uiSettings;

    /**
     * A null remote fails here with a NullPointerException, because every method in this class
     * goes through remote.
     */
    public MapDelegate(MapRemote iGoogleMapDelegate) {
        new HashMap();
        new HashMap();
        Objects.requireNonNull(iGoogleMapDelegate, "null reference");
        remote = iGoogleMapDelegate;
    }

    public final CameraPosition getCameraPosition() {
        try {
            Parcel obtainAndWriteInterfaceToken = remote.obtainParcel();
            Parcel transactAndReadException = remote.transactForResult(obtainAndWriteInterfaceToken, 1);
            // The CameraPosition is fully built from the reply through its CREATOR before the
            // reply is recycled, so recycling cannot affect the returned object.
            CameraPosition cameraPosition = (CameraPosition) ParcelHelper.readParcelable(transactAndReadException, CameraPosition.CREATOR);
            transactAndReadException.recycle();
            return cameraPosition;
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    public final UiSettingsHandle getUiSettings() {
        try {
            // Only the first call transacts; if the reply carries a null binder, a handle wrapping
            // null is still created and cached, so later calls never retry.
            if (uiSettings == null) {
                Parcel parcel = remote.transactForResult(remote.obtainParcel(), 25);
                IBinder binder = parcel.readStrongBinder();
                UiSettingsRemote uiSettingsRemote;
                if (binder == null) {
                    uiSettingsRemote = null;
                } else {
                    // Reuse a local implementation when the binder lives in this process
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    uiSettingsRemote = localInterface instanceof UiSettingsRemote ? (UiSettingsRemote) localInterface
                            : new UiSettingsRemote(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 3);
                }
                parcel.recycle();
                uiSettings = new UiSettingsHandle(26, uiSettingsRemote);
            }
            return uiSettings;
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    // Does nothing; only declares RemoteException so the catch blocks below compile.
    private void declaresRemoteException() throws RemoteException {

    }

    public final void moveCamera(CameraUpdateHolder cameraUpdate) {
        try {
            declaresRemoteException();
            // The null check comes before a parcel is obtained, so a null update fails without
            // touching the remote, and its NullPointerException is not caught by the
            // RemoteException handler.
            if (cameraUpdate == null) {
                throw new NullPointerException("CameraUpdate must not be null.");
            }
            Parcel parcel = remote.obtainParcel();
            ParcelHelper.writeParcelable(parcel, cameraUpdate.update);
            remote.transact(parcel, 4);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }


    public final void setMapStyle(String mapStyleOptions) {
        try {
            declaresRemoteException();
            Parcel parcel = remote.obtainParcel();
            // The style string is passed straight to writeString with no check here, so a null
            // value goes into the parcel unchanged.
            parcel.writeString(mapStyleOptions);
            remote.transact(parcel, 61);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    public final void stopAnimation() {
        try {
            declaresRemoteException();
            // The request carries no arguments beyond whatever obtainParcel puts in it, and no
            // reply is read.
            remote.transact(remote.obtainParcel(), 8);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }
}
