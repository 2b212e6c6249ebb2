// Invented holder platform.AndroidLocals of Compose UI's Android composition locals: localView is
// LocalView (the same local as app.ui4.x0_2.f).
package platform;

import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<View> localView = app.ui4.x0_2.f;

    private AndroidLocals() {
    }
}
