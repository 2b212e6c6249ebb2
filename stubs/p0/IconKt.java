// Half-real name (in the shrunk package p0) for material3's IconKt: Icon(painter, ...) and Icon(imageVector, ...) with
// the parameters, composer, changed flags and default mask of the shrunk p0.i4_2.a and b, which they hand on to.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        i4_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        i4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
