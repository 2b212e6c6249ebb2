// Helper for the shrunk androidx.compose.foundation.a_2.c (Image(painter, ...) with the composer): calls the real
// Image from Java, where the composer can be passed.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageCall {
    private ImageCall() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), all given. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                             ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, 0, 0);
    }
}
