// Invented merged class material.ComposeRuntime (Compose resource helpers): stringResource(id) as the code calls it, with
// the composer, reading the string from the Context of the host's LocalView (app.ui4.x0_2.f), as Android's does; painterResource(id) (p0.a5_2.O0).
package material;

import android.view.View;

import androidx.compose.runtime.Composer;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** stringResource(id): the string from the current Context's resources. */
    public static String stringResource(int id, Composer composer) {
        View view = (View) composer.consume(app.ui4.x0_2.f);
        return view.getContext().getResources().getString(id);
    }

    /** painterResource(id): the drawable's painter (p0.a5_2.O0). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return p0.a5_2.O0(id, composer);
    }
}
