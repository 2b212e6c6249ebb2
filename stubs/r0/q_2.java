// Shrunk name of androidx.compose.runtime.ComposerImpl: the composer wrapper that the app's code
// casts to (DESIGN.md section 4). Made only by app.compose.runtime.ComposerImpl.of(composer).
package r0;

import androidx.compose.runtime.Composer;

public final class q_2 extends runtime.ComposerState {
    public q_2(Composer real) {
        super(real);
    }
}
