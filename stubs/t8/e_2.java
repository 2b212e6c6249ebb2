// Stand-in for play-services' GoogleApi.Settings (shrunk t8.e_2): the settings a GoogleApi client is built with.
package t8;

public final class e_2 {
    /** GoogleApi.Settings.DEFAULT_SETTINGS. */
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
