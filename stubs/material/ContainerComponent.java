// Invented name of material3's Surface as the code calls it (material.ContainerComponent.container): hands on to p0.k8_2.a.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ContainerComponent {
    private ContainerComponent() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @SuppressWarnings("rawtypes")
    public static void container(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                                 float shadowElevation, BorderStroke border, kotlin.jvm.functions.Function2 content,
                                 Composer composer, int changed, int defaults) {
        p0.k8_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
