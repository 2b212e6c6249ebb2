// Invented name for androidx.compose.ui.text.style.TextAlign (a value class over an int the code constructs as an
// object): holds the int; the text bridges (material.TextComposables.text) turn it into the real TextAlign.
package style;

public final class TextAlignment {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (TextAlign's values). */
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
