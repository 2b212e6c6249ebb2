// Invented name for androidx.compose.material3.ColorScheme as app.ui.order.ButtonContent reads it: a thin wrapper
// (ColorPalette.of(the consumed real scheme)) whose fields are the colours read, as packed Color longs.
package material

class ColorPalette private constructor(real: androidx.compose.material3.ColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val secondary: Long = real.secondary.value.toLong()

    companion object {
        /** Wraps the real ColorScheme read from LocalColorScheme. */
        @JvmStatic
        fun of(real: Any?): ColorPalette = ColorPalette(real as androidx.compose.material3.ColorScheme)
    }
}
