// The same shrunk kotlin.collections functions as rc.q_2, for Kotlin callers that import them as
// top-level functions (import rc.p2).
package rc

/** toList(). */
fun <T> p2(items: Iterable<T>): List<T> = q_2.p2(items)
