// Stand-in for part of app.common.Intrinsics, an invented merged facade; this part holds kotlin.jvm.internal.Intrinsics'
// members as the code calls them (the app's own pieces in the same facade are in src/main/java/app/common).
@file:JvmMultifileClass
@file:JvmName("Intrinsics")

package app.common

import sa.m0
import sa.S

/** Intrinsics.checkNotNullParameter, name first. */
fun checkNotNullParameter(name: String, value: Any?) = m0(name, value)

/** Intrinsics.areEqual (its Kotlin name differs from AppKt's areEqual in the same package). */
@JvmName("areEqual")
fun intrinsicsAreEqual(first: Any?, second: Any?): Boolean = S(first, second)
