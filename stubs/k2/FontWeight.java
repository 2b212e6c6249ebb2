// Half-real name (in the shrunk package k2) for androidx.compose.ui.text.font.FontWeight's companion constants: the
// shrunk k2.m_2's u (Medium, 500) and v (SemiBold, 600).
package k2;

public final class FontWeight {
    private FontWeight() {
    }

    public static final m_2 u = m_2.u;
    public static final m_2 v = m_2.v;
}
