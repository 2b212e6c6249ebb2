// Stand-in for play-services-location's LocationServices (shrunk l9.c_2): only the static field the code reads and ignores (what R8 leaves of the class's initialization before the fused client is built).
package l9;

public final class c_2 {
    /** Read and ignored by its callers. */
    public static int a;

    private c_2() {
    }
}
