// Invented name for kotlin stdlib helpers the compiler calls (Intrinsics.checkNotNullParameter).
package app.util;

public final class LangUtils {
    private LangUtils() {
    }

    /** Intrinsics.checkNotNullParameter(value, name), name first. */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
