// Invented name for kotlin stdlib helpers the compiler calls (Intrinsics.checkNotNullParameter, listOf).
package app.util;

public final class LangUtils {
    private LangUtils() {
    }

    /** Intrinsics.checkNotNullParameter(value, name), name first. */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** listOf(vararg items): a fixed-size list over the array. */
    public static <T> java.util.List<T> listOf(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
