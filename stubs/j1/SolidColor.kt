// Half-real name (in the shrunk package j1) for androidx.compose.ui.graphics.SolidColor: new SolidColor(packed Color)
// holds the real brush.
package j1

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    /** The real SolidColor brush. */
    @JvmField
    val brush: androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
