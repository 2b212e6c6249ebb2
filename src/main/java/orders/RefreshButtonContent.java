/*
 * Draws a button row whose content depends on showRefresh. When it is true, an icon from l1_2.U()
 * is emitted first and the label comes from R.string.refresh. Otherwise only the R.string.ok label
 * is shown. Each conditional part sits between an X call with a fixed key and a t(false) call on
 * the composer.
 */
package orders;

import by.dlvsoft.wineandpinsa.R;

import androidx.compose.ui.text.TextStyle;

import ib.l1_2;

import p0.a5_2;
import p0.i4_2;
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

import kotlin.jvm.internal.Lambda;

public final class RefreshButtonContent extends Lambda implements dd.f_2 {

    public final boolean showRefresh;

    public RefreshButtonContent(boolean direction)
    {
        super(3);
        this.showRefresh = direction;
    }

    @Override
    public final Object f(Object modOuter, Object p1, Object intObj) {
        RowScope btnScope = (RowScope) modOuter;
        m_2 parent = (m_2) p1;
        int marker = ((Number) intObj).intValue();
        sa.e_2.m0("$this$Button", btnScope);
        int skipBits = marker & 0x51;
        // 0x51 keeps bits 0, 4 and 6. A marker of 18 gives 16 and may take the R() path, while a
        // marker of 1 gives 1 and always draws.
        if (skipBits == 16 && ((q_2) parent).D()) {
            ((q_2) parent).R();
        } else {
            int slot = -1001915948;
            q_2 prim = (q_2) parent;
            // This X is closed by the t(false) after the if, so the pair runs even when
            // showRefresh is false and no icon is drawn.
            prim.X(slot);
            boolean refresh = this.showRefresh;
            if (refresh) {
                androidx.compose.ui.graphics.vector.ImageVector rotor = l1_2.U();
                String rawText = "";
                CompositionLocal tokens1 = z0_2.a;
                long rotorClr = x0_2.of(prim.m(tokens1)).b;
                int outW = 48;
                int linkW = 4;
                i4_2.b(rotor, rawText, null, rotorClr, prim, outW, linkW);
            }
            prim.t(false);
            String finalLabel;
            // Each label branch opens X with its own key before reading its string, and the single
            // t(false) after the if closes whichever branch ran.
            if (refresh) {
                slot = -1001915591;
                prim.X(slot);
                int linkRes = R.string.refresh;
                finalLabel = a5_2.d1(linkRes, prim);
            } else {
                slot = -1001915508;
                prim.X(slot);
                int nextRes = R.string.ok;
                finalLabel = a5_2.d1(nextRes, prim);
            }
            prim.t(false);
            CompositionLocal btnTokens = qb_2.a;
            TextStyle btnStyle = pb_2.of(prim.m(btnTokens)).h;
            // The label reads field b of the z0_2.a value, the same field as the icon, and takes
            // field h of the qb_2.a value as its style.
            long labelClr = x0_2.of(prim.m(z0_2.a)).b;
            ja_2.b(
                finalLabel, null, labelClr, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0,
                null, btnStyle, prim, 0, 0, 65530
            );
        }
        return w_2.a;
    }
}
