// Part of the shrunk merged class sa.e_2 (kotlin.jvm.internal.Intrinsics): h0 is checkNotNull.
@file:JvmMultifileClass
@file:JvmName("e_2")

package sa

/** Intrinsics.checkNotNull(value): a NullPointerException when value is null. */
fun h0(value: Any?) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(value)
}
