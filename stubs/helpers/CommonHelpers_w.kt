// Invented merged facade helpers.CommonHelpers (kotlin.jvm.internal.Intrinsics): the part for areEqual.
@file:JvmMultifileClass
@file:JvmName("CommonHelpers")

package helpers

import sa.S

/** Intrinsics.areEqual: null-safe equals. */
fun areEqual(first: Any?, second: Any?): Boolean = S(first, second)
