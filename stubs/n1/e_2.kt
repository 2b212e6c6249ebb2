// Shrunk name of androidx.compose.ui.graphics.vector.ImageVector.Builder: new e_2(name, defaultWidth, defaultHeight,
// viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) is the constructor with the decompiled
// default mask (bit 5 tintColor, bit 6 tintBlendMode, bit 7 autoMirror take their defaults); a(builder, nodes, fill) is
// addPath(nodes, fill = fill) with the other defaults; b() builds the real ImageVector.
package n1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else j1.k_2.blendModeOf(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): ImageVector = real.build()

    companion object {
        /** addPath(nodes, fill = fill) with the library's other defaults. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<PathNode>, fill: j1.SolidColor) {
            builder.real.addPath(nodes, fill = fill.brush)
        }
    }
}
