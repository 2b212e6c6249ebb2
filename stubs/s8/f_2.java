// Stand-in for play-services-basement's GoogleApiAvailabilityLight (shrunk s8.f_2): only the version-code constant the code passes to s8.e_2.b.
package s8;

public final class f_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE, the minimum Play services version asked for (the stand-in ignores it). */
    public static final int a = 12451000;

    private f_2() {
    }
}
