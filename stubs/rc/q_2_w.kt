// Stand-in for part of the shrunk merged class rc.q_2 (kotlin.collections top-level functions under
// shrunk names): the part for MutableList.removeAll(predicate).
@file:JvmMultifileClass
@file:JvmName("q_2")

package rc

/** removeAll(predicate) on a mutable list. */
fun <T> MutableList<T>.P1(predicate: (T) -> Boolean): Boolean = removeAll(predicate)
