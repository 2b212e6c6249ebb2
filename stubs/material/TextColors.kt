// Invented name for a boxed androidx.compose.ui.graphics.Color (a value class) as the code reads a consumed colour
// local: a thin wrapper (TextColors.of(the consumed boxed Color)) whose color is the packed value.
package material

import androidx.compose.ui.graphics.Color

class TextColors(@JvmField val color: Long) {
    companion object {
        /** The packed value of a consumed (boxed) Color. */
        @JvmStatic
        fun of(value: Any?): TextColors = TextColors((value as Color).value.toLong())
    }
}
