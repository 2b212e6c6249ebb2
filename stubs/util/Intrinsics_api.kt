// Stand-in for part of util.Intrinsics, an invented name for kotlin.jvm.internal.Intrinsics. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("Intrinsics")

package util

/** Intrinsics.areEqual. */
fun areEqual(first: Any?, second: Any?): Boolean = first == second

/** Intrinsics.checkNotNullParameter, name first. */
fun checkNotNullParameter(name: String, value: Any?) {
    if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
}
