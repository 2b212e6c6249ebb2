// Helper for the shrunk androidx.compose.foundation.a_2.c with an ImageVector (Image(imageVector, ...) with the
// composer): calls the real Image from Java, where the composer can be passed.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

public final class VectorImageCall {
    private VectorImageCall() {
    }

    /** Image(imageVector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), all given. */
    public static void image(ImageVector imageVector, String contentDescription, Modifier modifier, Alignment alignment,
                             ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer) {
        ImageKt.Image(imageVector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, 0, 0);
    }
}
