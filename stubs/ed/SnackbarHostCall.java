// Helper for the shrunk ed.i_2.j (material3 SnackbarHost(hostState, modifier, snackbar) with the composer): calls the
// real SnackbarHost from Java, where the composer can be passed.
package ed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class SnackbarHostCall {
    private SnackbarHostCall() {
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar); mask is the real default mask (bit 1 modifier, bit 2 snackbar), so a
     * defaulted argument takes the library's default. The changed flags are not passed on.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void snackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer,
                                    int mask) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, 0, mask & 6);
    }
}
