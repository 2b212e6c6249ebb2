// Invented holder of material3's LocalColorScheme under the name localColors: the real local (read values through
// material.ColorPalette.of).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> localColors = ColorSchemeLocals.LOCAL;
}
