// Invented name for kotlin.jvm.internal.Intrinsics, as the code calls it: the parameter name comes
// first. Add further members here.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter(value, name), name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull(value): throws NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
