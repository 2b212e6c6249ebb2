// Helper for the shrunk androidx.compose.foundation.a_2.i (rememberScrollState with the composer and no changed flags):
// calls the real rememberScrollState(initial = 0) from Java, where the composer can be passed.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class ScrollCall {
    private ScrollCall() {
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
