// Invented name for the FontWeight constants (androidx.compose.ui.text.font.FontWeight.Companion) the code reads as fields.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
}
