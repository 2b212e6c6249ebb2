/*
 * Singleton whose getVersion returns VersionInfo's SDK version on each call; nothing is cached
 * here.
 */
package app.versioning;

import sdkinfo.VersionInfo;

public final class SdkVersionHolder {
    public static final SdkVersionHolder instance = new SdkVersionHolder();

    public final int getVersion() {
        return VersionInfo.getSdkVersion();
    }
}
