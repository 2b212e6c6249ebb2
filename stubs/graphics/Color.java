// Invented name for the androidx.compose.ui.graphics.Color constants the code reads as fields: packed Color values.
package graphics;

public final class Color {
    private Color() {
    }

    /** Color.White (0xFFFFFFFF in the high word). */
    public static final long WHITE = 0xFFFFFFFF00000000L;
}
