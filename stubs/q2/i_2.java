// Shrunk name of androidx.compose.ui.text.style.TextAlign (a value class over an int the code constructs as an object):
// holds the int; the text bridges (p0.ja_2) turn it into the real TextAlign.
package q2;

public final class i_2 {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (TextAlign's values). */
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
