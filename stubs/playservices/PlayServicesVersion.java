// Stand-in for Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE (invented name; Play services are not served).
package playservices;

public final class PlayServicesVersion {
    private PlayServicesVersion() {
    }

    public static final int versionCode = 12451000;
}
