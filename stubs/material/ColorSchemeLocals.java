// Invented name for material3's LocalColorScheme holder: LOCAL is the real local (MaterialTheme.colorScheme reads it).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
