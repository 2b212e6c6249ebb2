// Stand-in for Accompanist's default colour transform holder (shrunk a8.d_2): b is BlackScrimmed, which
// lays a 30% black scrim over a colour that is too light for light system-bar icons.
package a8

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object d_2 {
    @JvmField
    val b: c_2 = c_2 { color -> Color(0f, 0f, 0f, 0.3f).compositeOver(Color(color.toULong())).value.toLong() }
}
