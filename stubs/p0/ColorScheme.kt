// Half-real name (in the shrunk package p0) for androidx.compose.material3.ColorScheme as the payment screen's lambdas
// read it: a thin wrapper over the real scheme (consumed through p0.ColorSchemeKt.LocalColorScheme) whose fields are the
// colours they read, as packed Color longs, with the shrunk letters of p0.x0_2 (b onPrimary, q onSurface).
package p0

class ColorScheme private constructor(real: androidx.compose.material3.ColorScheme) {
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()

    companion object {
        /** Wraps the real ColorScheme. */
        @JvmStatic
        fun of(real: androidx.compose.material3.ColorScheme): ColorScheme = ColorScheme(real)
    }
}
