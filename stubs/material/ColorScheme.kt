// Invented name for androidx.compose.material3.ColorScheme: a thin wrapper (ColorScheme.of(the consumed real scheme))
// whose fields are the colours the code reads, as packed Color longs.
package material

class ColorScheme private constructor(real: androidx.compose.material3.ColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()

    companion object {
        /** Wraps the real ColorScheme read from LocalColorScheme. */
        @JvmStatic
        fun of(real: Any?): ColorScheme = ColorScheme(real as androidx.compose.material3.ColorScheme)
    }
}
