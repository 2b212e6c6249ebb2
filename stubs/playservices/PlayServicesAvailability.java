// Stand-in for Play services' GoogleApiAvailability (invented name; Play services are not served): Play services
// answer available (code 0, SUCCESS), so there is no resolution to offer.
package playservices;

import android.content.Context;
import android.content.Intent;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability instance = new PlayServicesAvailability();

    private PlayServicesAvailability() {
    }

    /** isGooglePlayServicesAvailable(context, minVersion): 0 (SUCCESS). */
    public int checkAvailability(Context context, int minVersion) {
        return 0;
    }

    /** The intent that resolves error code; none for SUCCESS or any code here. */
    public Intent getResolutionIntent(int errorCode, Context context, String tracking) {
        return null;
    }
}
