// Invented name of material3's Icon(painter, ...) as the code calls it (material.IconComponent.icon): hands on to p0.i4_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        p0.i4_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
