// Part of the shrunk merged class androidx.compose.ui.graphics.a_2 (graphics top-level functions): o is
// Color.luminance() on a packed Color. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.ui.graphics

/** Color(packed).luminance(). */
fun o(color: Long): Float = Color(color.toULong()).luminance()
