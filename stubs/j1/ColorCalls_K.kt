// Helper for the shrunk j1.r_2 (Color): Color.copy(alpha) on a packed value (mangled in the library, so not callable from
// Java).
@file:JvmName("ColorCalls")

package j1

import androidx.compose.ui.graphics.Color

/** Color(color).copy(alpha = alpha), packed. */
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
