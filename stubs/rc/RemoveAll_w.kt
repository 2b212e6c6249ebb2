// kotlin.collections MutableList.removeAll(predicate) under its shrunk name P1 (an extension
// function, as Kotlin callers use it).

package rc

/** removeAll(predicate) on a mutable list. */
fun <T> MutableList<T>.P1(predicate: (T) -> Boolean): Boolean = removeAll(predicate)
