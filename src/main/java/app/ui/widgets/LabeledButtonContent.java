/*
 * Supplies the content of a Compose button row: the label text in the given color, with its font
 * size taken from typography entry j. When showIcon is set, a d_2.o element of 8 follows, then an
 * f6_2.a element sized 24 through d_2.k and tinted with field b of the x0_2 color value.
 */
package app.ui.widgets;

import d1.n_2;

import kotlin.jvm.internal.Lambda;

import p0.f6_2;
import p0.ja_2;
import p0.pb_2;
import p0.qb_2;
import p0.x0_2;
import p0.z0_2;

import qc.w_2;

import r0.m_2;
import androidx.compose.runtime.CompositionLocal;
import r0.q_2;

import androidx.compose.foundation.layout.RowScope;

public final class LabeledButtonContent extends Lambda implements dd.f_2 {
    public final String label;
    public final long color;
    public final boolean showIcon;

    /**
     * The arguments come in the order color, label, showIcon, which differs from the field order.
     */
    public LabeledButtonContent(long color, String label, boolean showIcon) {
        super(3);
        this.label = label;
        this.color = color;
        this.showIcon = showIcon;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        RowScope $this$Button = (RowScope) p0;
        m_2 $composer = (m_2) p1;
        int $changed = ((Number) p2).intValue();
        sa.e_2.m0("$this$Button", $this$Button);
        q_2 composerImpl;
        // Skipping needs $changed & 81 to equal 16 and D() to be true. For example, 16 gives 16
        // and may skip, while 17 gives 17 and always composes.
        if (($changed & 81) == 16 && (composerImpl = (q_2) $composer).D()) {
            composerImpl.R();
        } else {
            String str = this.label;
            long iColor = this.color;
            CompositionLocal localTypography = qb_2.a;
            q_2 composerImpl2 = (q_2) $composer;
            ja_2.b(str, null, iColor, pb_2.fontSize(pb_2.of(composerImpl2.m(localTypography)).j), null, k2.m_2.u, null, 0L, null,
                    new q2.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130514);
            if (showIcon) {
                n_2 modifier = n_2.b;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 8f), $composer);
                f6_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 24f), x0_2.of(composerImpl2.m(z0_2.a)).b, 0.0f,
                        0L, 0, $composer, 6, 28);
            }
        }
        return w_2.a;
    }
}
