// Shrunk name of androidx.compose.runtime.SkippableUpdater (a value class over the composer, boxed where the inline
// layout code hands it to the modifier materializer): holds the composer.
package r0;

import androidx.compose.runtime.Composer;

public final class m2_2 {
    public final Composer composer;

    public m2_2(Composer composer) {
        this.composer = composer;
    }
}
