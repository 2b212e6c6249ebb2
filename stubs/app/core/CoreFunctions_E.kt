// Stand-in for part of app.core.CoreFunctions, an invented name for kotlin.jvm.internal.Intrinsics. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("CoreFunctions")

package app.core

/** Intrinsics.areEqual. */
fun areEqual(first: Any?, second: Any?): Boolean = first == second
