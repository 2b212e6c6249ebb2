/*
 * SDK version checks: the static block calls SdkExtensions.checkExtensionVersion for four values,
 * only on API 30 or newer.
 */
package app.compat;

import android.os.Build;

import java.util.Locale;

public abstract class VersionCheck {

    static {
        final int sdk = Build.VERSION.SDK_INT;
        final SdkExtensions sdkExtensions = SdkExtensions.INSTANCE;
        if (sdk >= 30 /* R */) {
            sdkExtensions.checkExtensionVersion(Build.VERSION_CODES.R);
        }
        if (sdk >= 30 /* R */) {
            sdkExtensions.checkExtensionVersion(31);
        }
        if (sdk >= 30 /* R */) {
            sdkExtensions.checkExtensionVersion(33);
        }
        if (sdk >= 30 /* R */) {
            sdkExtensions.checkExtensionVersion(1000000);
        }
    }

    public static boolean isAtLeastTiramisu() {
        final int sdk = Build.VERSION.SDK_INT;
        // True on API 33 and above; on API 32 only a preview build counts, where a codename such
        // as "Tiramisu" compares equal after uppercasing, while "REL" gives false.
        return sdk >= 33 || (sdk >= 32 && !"REL".equals(Build.VERSION.CODENAME) &&
                ((String) Build.VERSION.CODENAME).toUpperCase(Locale.ROOT).compareTo("Tiramisu".toUpperCase(Locale.ROOT)) >= 0);
    }
}
