// Part of the shrunk merged class sa.e_2 (Kotlin stdlib top-level functions): q0 = value.coerceAtMost(maximumValue) for
// floats. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("e_2")

package sa

/** value.coerceAtMost(maximumValue). */
fun q0(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)
