package app.ui2;

public final class FocusTrackingModifier extends d1.p_2 implements y1.m_2, h1.k_2 {
    @Override
    public final void G(h1.i_2 focusState) {
        // This passes true unless the read value's a equals 1.
        focusState.b(!(q1.a_2.of(y1.g_2.p(this, z1.q1_2.j)).a == 1));
    }
}
