// Stand-in for Play services' error texts (invented name playservicesui.GoogleApiHelper; Play services are not served):
// the message and button text for a Play services status code.
package playservicesui;

import android.content.Context;

public final class GoogleApiHelper {
    private GoogleApiHelper() {
    }

    public static String getErrorMessage(Context context, int errorCode) {
        return errorCode == 0 ? "" : "This app won't run without Google Play services (error " + errorCode + ").";
    }

    public static String getErrorButtonText(Context context, int errorCode) {
        return errorCode == 0 ? "OK" : "Get Google Play services";
    }
}
