// Invented name for the Android graphics helper behind androidx.compose.ui.graphics.BlendModeColorFilter (API 29+;
// INSTANCE is its instance), the shrunk j1.l_2: create(color, blendMode) makes the platform filter.
package graphics;

import android.graphics.ColorFilter;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    public ColorFilter create(long color, int blendMode) {
        return j1.l_2.a.a(color, blendMode);
    }
}
