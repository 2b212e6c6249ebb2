// Part of the invented merged facade helpers.CommonHelpers (kotlin.jvm.internal.Intrinsics and stdlib helpers):
// checkNotNullParameter (name first) and listOf(element).
@file:JvmMultifileClass
@file:JvmName("CommonHelpers")

package helpers

/** Intrinsics.checkNotNullParameter, name first. */
fun checkNotNullParameter(name: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

/** listOf(element). */
fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)
