package app.state;

import androidx.compose.material3.SnackbarHostState;

/**
 * The scaffold's snackbar slot (composer, changed): SnackbarHost(hostState). It is case 12 of
 * ContentLambda, which is not in the build yet (app/state/ContentLambda.kt); HomeScreenLayout
 * uses this until it is.
 */
public final class SnackbarHostContent extends ed.j_2 implements dd.e_2 {
    public final SnackbarHostState hostState;

    public SnackbarHostContent(SnackbarHostState hostState) {
        super(2);
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // modifier and snackbar defaulted (mask 6).
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, null, null, (androidx.compose.runtime.Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
