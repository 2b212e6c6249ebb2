// Shrunk merged class rc.o_2 (kotlin.collections top-level functions): M1 is addAll, elements
// first, the collection they are added to second (as the caller passes them).
@file:JvmMultifileClass
@file:JvmName("o_2")

package rc

/** destination.addAll(elements). */
fun <T> M1(elements: Iterable<T>, destination: MutableCollection<in T>): Boolean = destination.addAll(elements)
