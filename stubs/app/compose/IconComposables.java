// Invented name of material3's Icon composables (app.compose.IconComposables): icon is Icon(painter,
// contentDescription, modifier, tint), handed to the shrunk bridge p0.i4_2.a.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        p0.i4_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
