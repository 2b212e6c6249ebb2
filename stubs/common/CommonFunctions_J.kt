// Invented merged facade `common.CommonFunctions` (Kotlin stdlib helpers as the code calls them): this part holds the
// receiver null check. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("CommonFunctions")

package common

/** checkNotNull(name, value): Intrinsics.checkNotNullParameter(value, name), name first. */
fun checkNotNull(name: String, value: Any?) {
    if (value == null) throw NullPointerException("Parameter specified as non-null is null: method $name")
}
