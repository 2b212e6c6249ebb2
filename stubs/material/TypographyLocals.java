// Invented name for material3's LocalTypography holder: LOCAL is the real local (MaterialTheme.typography reads it).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final ProvidableCompositionLocal<androidx.compose.material3.Typography> LOCAL =
            androidx.compose.material3.TypographyKt.getLocalTypography();

    /** The same local under the name some callers use. */
    public static final ProvidableCompositionLocal<androidx.compose.material3.Typography> localTypography = LOCAL;
}
