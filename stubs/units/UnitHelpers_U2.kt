// Invented merged facade `units.UnitHelpers` (compose unit helpers as the code calls them): this part holds sp(value),
// the TextUnit packed as the decompiled code passes it. A multifile facade: each part file adds the members its
// callers use.
@file:JvmMultifileClass
@file:JvmName("UnitHelpers")

package units

/** value.sp as its packed value: unit type 1 (sp) in the high word, the float bits in the low word. */
fun sp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
