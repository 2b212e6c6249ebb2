// Stand-in for support.DataClassSupport, an invented name for R8-outlined data-class hash helpers.
// (A Java class: the same functions as top-level Kotlin would clash with support.RememberedAction's.)
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Data-class hash step for an Int field: (acc + hashCode) * factor. */
    public static int hashInt(int value, int acc, int factor) {
        return a.b_2.e(value, acc, factor);
    }

    /** Data-class hash step for a String field: (acc + hashCode) * factor. */
    public static int hashString(String value, int acc, int factor) {
        return a.b_2.h(value, acc, factor);
    }
}
