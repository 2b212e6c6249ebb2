// Shrunk name of material3's TabRowDefaults: a is the instance; its a(...) is SecondaryIndicator(modifier, height,
// color) (the height, in dp, taken at its default when the default mask's bit 1 is set).
package p0

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class e9_2 private constructor() {
    /** TabRowDefaults.SecondaryIndicator(modifier, height, color); color is a packed Color. */
    @Composable
    fun a(modifier: Modifier, height: Float = 2f, color: Long) {
        TabRowDefaults.SecondaryIndicator(modifier, height.dp, Color(color.toULong()))
    }

    companion object {
        @JvmField val a = e9_2()
    }
}
