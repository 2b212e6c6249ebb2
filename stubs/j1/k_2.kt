// Shrunk name of androidx.compose.ui.graphics.BlendModeColorFilter (new k_2(color, blendMode, platformFilter): the
// Android constructor with the platform filter already made): a thin holder of the real desktop filter for the packed
// Color and the BlendMode int; the platform filter is kept only as the caller made it.
package j1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class k_2(color: Long, blendMode: Int, @JvmField val platformFilter: android.graphics.ColorFilter?) {
    /** The real filter: BlendModeColorFilter(Color(color), blendMode). */
    @JvmField
    val filter: ColorFilter = BlendModeColorFilter(Color(color.toULong()), blendModeOf(blendMode))

    companion object {
        private val MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
            BlendMode.Luminosity,
        )

        /** BlendMode from its int value (0 Clear ... 5 SrcIn ... 28 Luminosity). */
        fun blendModeOf(value: Int): BlendMode = MODES[value]
    }
}
