// Shrunk name of androidx.compose.ui.text.font.FontWeight (a final class the code reads as constants): holds the weight
// q (1..1000); the text bridges (p0.ja_2) turn it into the real FontWeight. t Normal (the font resolver's default for a
// null weight), u Medium, v SemiBold, w Bold (the kept constants in declaration order).
package k2;

public final class m_2 {
    public static final m_2 t = new m_2(400);
    public static final m_2 u = new m_2(500);
    public static final m_2 v = new m_2(600);
    public static final m_2 w = new m_2(700);

    /** The weight, 1..1000. */
    public final int q;

    public m_2(int weight) {
        this.q = weight;
    }
}
