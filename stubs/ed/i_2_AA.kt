// Part of the shrunk merged class ed.i_2: m is material3's HorizontalDivider(modifier, thickness, color), the Dp as
// its float and the Color packed as a long, with the library's defaults.
@file:JvmMultifileClass
@file:JvmName("i_2")

package ed

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import p0.colorOf

/** material3 HorizontalDivider(...). */
@Composable
fun m(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
    androidx.compose.material3.HorizontalDivider(modifier ?: Modifier, Dp(thickness), colorOf(color))
}
