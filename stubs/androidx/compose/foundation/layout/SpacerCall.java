// Helper for the shrunk androidx.compose.foundation.layout.a_2.d (Spacer with the composer and no changed flags):
// calls the real Spacer(modifier) from Java, where the composer can be passed.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerCall {
    private SpacerCall() {
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
