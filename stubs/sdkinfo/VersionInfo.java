// Invented name for the device's SDK version lookup: Build.VERSION.SDK_INT.
package sdkinfo;

public final class VersionInfo {
    private VersionInfo() {
    }

    /** The running platform's SDK level (Build.VERSION.SDK_INT). */
    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
