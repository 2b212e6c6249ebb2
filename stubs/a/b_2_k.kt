// Part of the shrunk class a.b_2 (R8 outlines): t, the null check R8 leaves before a cast it
// knows can't succeed (the caller then throws).
@file:JvmMultifileClass
@file:JvmName("b_2")

package a

/** Throws NullPointerException when value is null. */
fun t(value: Any?) {
    requireNotNull(value)
}
