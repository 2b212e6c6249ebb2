// Shrunk class holding Compose UI's composition locals (CompositionLocals.kt): j = LocalInputModeManager (the real one,
// provided by the scene), in the declaration order (Accessibility, Autofill, AutofillTree, Clipboard, Density, Focus,
// FontLoader, FontFamilyResolver, HapticFeedback, InputModeManager).
package z1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.input.InputModeManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class q1_2 {
    private q1_2() {
    }

    public static final ProvidableCompositionLocal<InputModeManager> j = CompositionLocalsKt.getLocalInputModeManager();
}
