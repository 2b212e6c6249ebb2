/*
 * Composes the icon slots of an address card, with the variant chosen at construction. Variant 0
 * draws home_24px at size 18 with the stored tint. Any other variant places chevron_right_24px
 * inside a column that fills its slot, arranged by centerArrangement and aligned by d1.b_2.C. Both
 * icons get an empty string for the description argument. invoke unboxes the composer and changed
 * mask and forwards them to content.
 */
package app.maps;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import by.dlvsoft.wineandpinsa.R;

import app.activity.g1_2;

import p0.a5_2;
import p0.i4_2;

import r0.m2_2;


public final class IconRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final long tint;

    public IconRow(int variant, long tint) {
        super(2);
        this.variant = variant;
        this.tint = tint;
    }

    public final void content(r0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // When the changed mask ANDed with 0xb equals 2 and D() returns true, only R()
                    // runs and the icon is not emitted again.
                    if ((changed & 0xb) == 2) {
                        r0.q_2 skipComposer = (r0.q_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(d1.n_2.b, 18);
                    i4_2.a(a5_2.O0(R.drawable.home_24px, composer), "", iconModifier, this.tint, composer, 440, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 skipComposer = (r0.q_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    // The column takes all the space the slot offers, so where the chevron appears
                    // is decided by centerArrangement and the alignment, not by the icon's own
                    // size.
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(d1.n_2.b, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = x.m_2.e;
                    long tint = this.tint;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-483455358);
                    MeasurePolicy columnPolicy = x.y_2.a(centerArrangement, d1.b_2.C, composerImpl);
                    composerImpl.X(-1323940314);
                    // P is captured before the node opens. It is written through setHash only when
                    // O is true or the stored slot differs from it.
                    int columnHash = composerImpl.P;
                    CompositionLocalMap columnLocals = composerImpl.p();
                    y1.l_2.p.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    z0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // If the composer's a is not an Applier, a5_2.s0() is called and throw null
                    // raises NullPointerException should it return.
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // The measure policy is set first, then the locals, then the hash. This is the
                    // same order used by the rows and columns in AddressDetails.
                    a5_2.Y0(composerImpl, columnPolicy, y1.k_2.f);
                    a5_2.Y0(composerImpl, columnLocals, y1.k_2.e);
                    y1.i_2 setHash = y1.k_2.g;
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), columnHash)) {
                        g1_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    g1_2.t(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    i4_2.a(a5_2.O0(R.drawable.chevron_right_24px, composerImpl), "", null, tint, composerImpl, 56, 4);
                    // Closes the column opened above. Without it the composer's groups would stay
                    // unbalanced after this slot.
                    g1_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        qc.w_2 unit = qc.w_2.a;
        switch (variant) {
            case 0:
                content((r0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((r0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
