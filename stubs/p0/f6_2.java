// Shrunk merged class p0.f6_2 (material3 progress indicators): a is the indeterminate CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap) with packed Color/Dp values, the composer, changed flags and default mask;
// hands on to p0.ComposeBridges_K.circularProgressIndicator.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f6_2 {
    private f6_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                         int changed, int defaults) {
        ComposeBridges_K.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                defaults);
    }
}
