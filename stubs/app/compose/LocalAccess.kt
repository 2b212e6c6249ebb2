// Invented holder app.compose.LocalAccess (material3 colour-scheme access): providedContext is material3's
// LocalColorScheme (the real local MaterialTheme provides, as p0.z0_2.a); resolve(colorScheme, elevation) is
// ColorScheme.surfaceColorAtElevation(elevation dp), packed.
package app.compose

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp

object LocalAccess {
    @JvmField
    val providedContext: ProvidableCompositionLocal<ColorScheme> = p0.z0_2.a

    @JvmStatic
    fun resolve(colorScheme: ColorScheme, elevation: Float): Long =
        colorScheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()
}
