// Shrunk name of androidx.compose.material3.ColorScheme: a thin wrapper (x0_2.of(the consumed real
// scheme)) whose fields are the colours the code reads, as packed Color longs, named as the shrunk
// fields follow the constructor's order (a primary, b onPrimary, ... n background, o onBackground,
// p surface, q onSurface, r surfaceVariant, s onSurfaceVariant).
package p0

import androidx.compose.material3.ColorScheme

class x0_2 private constructor(real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()

    companion object {
        /** Wraps the real ColorScheme read from z0_2.a (LocalColorScheme). */
        @JvmStatic
        fun of(real: Any?): x0_2 = x0_2(real as ColorScheme)
    }
}
