// Invented holder of material3's LocalContentColor (the colour local the snackbar content reads): localColor is the
// real local; read values through material.TextColors.of.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class TextStyles {
    private TextStyles() {
    }

    public static final CompositionLocal<?> localColor = androidx.compose.material3.ContentColorKt.getLocalContentColor();
}
