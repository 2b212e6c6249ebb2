// Stand-in for play-services-location's fused location provider client (shrunk h9.b_2, the GoogleApi
// that LocationServices.getFusedLocationProviderClient(activity) builds); Play services are not
// served: the device's last location is the setting app.location ("lat,lng"), none when unset.
// The shrunk build builds the Google Pay payments client as this class too (a GoogleApi, t8.f_2).
package h9;

import android.app.Activity;
import android.content.Context;
import android.location.Location;

import com.google.android.gms.tasks.Task;

public final class b_2 extends t8.f_2 {
    /** The API descriptor the client is built for (LocationServices.API). */
    public static final Object i = new Object();

    /** GoogleApi(context, activity, api, options, settings). */
    public b_2(Context context, Activity activity, Object api, Object options, Object settings) {
    }

    /** The last known location, from the setting app.location; null when it is unset. */
    public Task<Location> getLastLocation() {
        String setting = System.getProperty("app.location");
        if (setting == null) {
            return new Task<>(null);
        }
        String[] parts = setting.split(",");
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        return new Task<>(location);
    }
}
