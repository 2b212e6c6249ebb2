// Shrunk merged class rc.q_2 (kotlin.collections top-level functions under shrunk names). An object
// with static members, because Kotlin callers name the class too; each hands the call to the real
// library.
package rc

object q_2 {
    /**
     * joinToString with the synthetic default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform
     * left at their defaults (", ", "", "", none).
     */
    @JvmStatic
    fun d2(
        items: Iterable<*>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?,
        mask: Int,
    ): String = items.joinToString(
        separator = if (mask and 1 != 0) ", " else separator ?: "null",
        prefix = if (mask and 2 != 0) "" else prefix ?: "null",
        postfix = if (mask and 4 != 0) "" else postfix ?: "null",
        transform = if (mask and 32 != 0) null else transform,
    )

    /** toList(). */
    @JvmStatic
    fun <T> p2(items: Iterable<T>): List<T> = items.toList()

    /** first(): the list's first element (throws on an empty list). */
    @JvmStatic
    fun <T> W1(items: List<T>): T = items.first()

    /** take(n): the first n elements. */
    @JvmStatic
    fun <T> m2(items: Iterable<T>, n: Int): List<T> = items.take(n)
}
