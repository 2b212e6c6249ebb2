// Shrunk class holding material3's LocalColorScheme: a is the real local (MaterialTheme provides
// it); read values through p0.x0_2.of.
package p0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z0_2 {
    private z0_2() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
