// Invented merged facade `common.CommonFunctions` (Kotlin stdlib helpers as the code calls them): this part holds the
// receiver null check. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("CommonFunctions")

package common

/** checkNotNull(name, value): Intrinsics.checkNotNullParameter(value, name), name first. */
fun checkNotNull(name: String, value: Any?) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
}
