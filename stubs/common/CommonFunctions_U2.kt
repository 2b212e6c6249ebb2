// Part of the invented merged facade `common.CommonFunctions` (Kotlin stdlib helpers as the code calls them): this part
// holds areEqual. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("CommonFunctions")

package common

/** Intrinsics.areEqual(first, second): null-safe equals. */
fun areEqual(first: Any?, second: Any?): Boolean = first == second
