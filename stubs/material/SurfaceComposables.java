// Invented name for the material3 Surface holder as the code calls it: surface(...) hands the call to the Surface bridge
// behind the shrunk p0.k8_2 (p0.ComposeBridges_K.surface), packed colours and the caller's default mask included.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, BorderStroke border, Function2 content, Composer composer,
                               int changed, int defaults) {
        p0.ComposeBridges_K.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
