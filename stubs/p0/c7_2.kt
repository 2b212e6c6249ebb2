// Shrunk name of androidx.compose.material3.Shapes: a thin wrapper (c7_2.of(the consumed real shapes)) whose fields are
// the real shapes, named as the shrunk fields follow the constructor's order (a extraSmall, b small, c medium, d large,
// e extraLarge).
package p0

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class c7_2 private constructor(real: Shapes) {
    @JvmField val d: Shape = real.large

    companion object {
        /** Wraps the real Shapes read from d7_2.a (LocalShapes). */
        @JvmStatic
        fun of(real: Any?): c7_2 = c7_2(real as Shapes)
    }
}
