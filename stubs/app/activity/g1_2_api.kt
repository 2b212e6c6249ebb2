// Stand-in for part of the shrunk class app.activity.g1_2 (R8-outlined data-class helpers). A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("g1_2")

package app.activity

/** Data-class hash step for a Boolean field: (acc + hashCode) * factor. */
fun e(value: Boolean, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor

/** prefix + value + suffix. */
fun k(prefix: String?, value: Any?, suffix: String?): String = prefix + value + suffix
