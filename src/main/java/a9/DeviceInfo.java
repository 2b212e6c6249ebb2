package a9;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

/**
 * Device and app facts sent with every API request (see ApiClient).
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /**
     * The device's ANDROID_ID; an empty string where the device answers none, since a header
     * value can't be null.
     */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }

    /**
     * The installed app's version code; 0 where the package manager does not know the app.
     */
    public static int getAppVersion(Context context) {
        try {
            return (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
