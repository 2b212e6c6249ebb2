// Shrunk class holding Compose UI's Android composition locals: f = LocalView (the view hosting the composition).
package app.ui4;

import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x0_2 {
    /** LocalView */
    public static final ProvidableCompositionLocal<View> f = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private x0_2() {
    }
}
