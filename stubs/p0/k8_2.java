// Shrunk merged class p0.k8_2 (material3 Surface): a is Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) with packed Color/Dp values, the composer, changed flags and default mask; hands on
// to p0.ComposeBridges_K.surface.
package p0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class k8_2 {
    private k8_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
                         int defaults) {
        ComposeBridges_K.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
