// Invented name for kotlin.collections.CollectionsKt, as the code calls it (including the synthetic
// joinToString$default, which Java can't reach on the real class). Add further members here.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * joinToString with defaults, the default mask as Kotlin's: bits 1, 2, 4 and 32 leave separator, prefix, postfix and
     * transform at their defaults (limit and truncated, not passed here, are always the defaults).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** toList(iterable). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** reversed(iterable): a new list in reverse order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
