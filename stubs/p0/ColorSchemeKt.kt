// Half-real name (in the shrunk package p0) for material3's ColorSchemeKt holding LocalColorScheme: here a local that
// nobody provides, whose value is computed from the real LocalColorScheme (which MaterialTheme provides), wrapped as
// p0.ColorScheme, so that consume(LocalColorScheme) answers the wrapper the callers cast to.
@file:JvmName("ColorSchemeKt")

package p0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

@JvmField
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> =
    compositionLocalWithComputedDefaultOf { ColorScheme.of(z0_2.a.currentValue) }
