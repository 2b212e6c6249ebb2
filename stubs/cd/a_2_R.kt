// Part of the shrunk merged class cd.a_2 (top-level functions under shrunk names): e0 is Int.sp, as the packed
// TextUnit the decompiled code passes (unit type 1 = sp in the high word, the float's bits in the low word).
@file:JvmMultifileClass
@file:JvmName("a_2")

package cd

/** value.sp, packed. */
fun e0(value: Int): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)
