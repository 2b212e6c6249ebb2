// Stand-in for part of app.common.AppKt, an invented merged facade; this part holds kotlin.jvm.internal.Intrinsics'
// members as the code calls them (the app's own screens in the same facade are in src/main/java/app/common).
@file:JvmMultifileClass
@file:JvmName("AppKt")

package app.common

import sa.m0
import sa.S

/** Intrinsics.checkNotNullParameter, name first. */
fun checkParameter(name: String, value: Any?) = m0(name, value)

/** Intrinsics.areEqual. */
fun areEqual(first: Any?, second: Any?): Boolean = S(first, second)
