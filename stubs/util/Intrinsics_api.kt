// Stand-in for part of util.Intrinsics, an invented name for kotlin.jvm.internal.Intrinsics. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("Intrinsics")

package util

import sa.m0
import sa.S

/** Intrinsics.areEqual. */
fun areEqual(first: Any?, second: Any?): Boolean = S(first, second)

/** Intrinsics.checkNotNullParameter, name first. */
fun checkNotNullParameter(name: String, value: Any?) = m0(name, value)
