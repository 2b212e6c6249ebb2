// Shrunk name of the Android graphics helper behind androidx.compose.ui.graphics.BlendModeColorFilter (API 29+; a is
// its instance): a(color, blendMode) makes the platform android.graphics.BlendModeColorFilter for a packed Color and a
// Compose BlendMode int (whose order is android.graphics.BlendMode's).
package j1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.s(color), BlendMode.values()[blendMode]);
    }
}
