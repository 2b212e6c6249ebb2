// Shrunk merged class p0.i4_2 (material3 Icon): a is Icon(painter, ...), b is Icon(imageVector, ...), each with
// contentDescription, modifier, tint (a packed Color), the composer, changed flags and default mask; hands on to
// p0.ComposeBridges_K.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i4_2 {
    private i4_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        ComposeBridges_K.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        ComposeBridges_K.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
