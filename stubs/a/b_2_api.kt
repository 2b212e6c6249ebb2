// Stand-in for part of the shrunk class a.b_2 (R8-outlined data-class helpers). A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("b_2")

package a

/** Data-class hash step for an Int field: (acc + hashCode) * factor. */
fun e(value: Int, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor

/** Data-class hash step for a String field: (acc + hashCode) * factor. */
fun h(value: String?, acc: Int, factor: Int): Int = (acc + (value?.hashCode() ?: 0)) * factor
