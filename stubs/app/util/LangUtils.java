// Invented name for kotlin stdlib helpers the compiler calls (Intrinsics.checkNotNullParameter).
package app.util;

public final class LangUtils {
    private LangUtils() {
    }

    /** Intrinsics.checkNotNullParameter(value, name), name first. */
    public static void checkNotNull(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
