// Stand-in for play-services-base's GoogleApiAvailability (shrunk s8.e_2); Play services are not served, so it answers available (DESIGN.md section 6).
package s8;

import android.content.Context;

public final class e_2 {
    /** GoogleApiAvailability.getInstance(). */
    public static final e_2 d = new e_2();

    private e_2() {
    }

    /** isGooglePlayServicesAvailable(context, minApkVersion): always ConnectionResult.SUCCESS (0). */
    public int b(Context context, int minApkVersion) {
        return 0;
    }
}
