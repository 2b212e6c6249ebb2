// Stand-in for Google Maps' creator (invented name mapcreator.CreatorProvider; Google Maps is not served): it makes the
// remote map view delegate. There is no maps renderer here, so it answers none and the map view stays empty.
package mapcreator;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import dynamic.WrappedObject;
import mapsinternal.MapViewDelegateRemote;
import playservices.PlayServicesUnavailableException;

public final class CreatorProvider {
    private static final CreatorProvider INSTANCE = new CreatorProvider();

    private CreatorProvider() {
    }

    /** The creator for context (Play services answer available). */
    public static CreatorProvider creatorFor(Context context) throws PlayServicesUnavailableException {
        return INSTANCE;
    }

    /** No map view delegate: the maps SDK is not here. */
    public MapViewDelegateRemote createMapViewDelegate(WrappedObject context, GoogleMapOptions options) throws RemoteException {
        return null;
    }
}
