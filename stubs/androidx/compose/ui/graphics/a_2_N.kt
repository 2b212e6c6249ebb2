// Part of the shrunk merged class androidx.compose.ui.graphics.a_2 (graphics top-level functions, Android side): s is
// Color.toArgb() on a packed Color, u is BlendMode.toPorterDuffMode() on a BlendMode int (android.graphics.PorterDuff
// .Mode, for the pre-API-29 filters). A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import android.graphics.PorterDuff

/** Color(packed).toArgb(). */
fun s(color: Long): Int = Color(color.toULong()).toArgb()

/** BlendMode.toPorterDuffMode(): the PorterDuff mode of the same name, else SRC_OVER (as the Android library maps). */
fun u(blendMode: Int): PorterDuff.Mode = when (blendMode) {
    0 -> PorterDuff.Mode.CLEAR
    1 -> PorterDuff.Mode.SRC
    2 -> PorterDuff.Mode.DST
    3 -> PorterDuff.Mode.SRC_OVER
    4 -> PorterDuff.Mode.DST_OVER
    5 -> PorterDuff.Mode.SRC_IN
    6 -> PorterDuff.Mode.DST_IN
    7 -> PorterDuff.Mode.SRC_OUT
    8 -> PorterDuff.Mode.DST_OUT
    9 -> PorterDuff.Mode.SRC_ATOP
    10 -> PorterDuff.Mode.DST_ATOP
    11 -> PorterDuff.Mode.XOR
    12 -> PorterDuff.Mode.ADD
    13 -> PorterDuff.Mode.MULTIPLY
    14 -> PorterDuff.Mode.SCREEN
    15 -> PorterDuff.Mode.OVERLAY
    16 -> PorterDuff.Mode.DARKEN
    17 -> PorterDuff.Mode.LIGHTEN
    else -> PorterDuff.Mode.SRC_OVER
}
