/*
 * Draws the body of one order-screen slot, picked by size. Size 0 shows the empty-history alert
 * string inside a card. Size 1 shows a fixed literal label in a button row. Any other size shows a
 * vector icon followed by the clone-order string. f unboxes its three Object arguments and hands
 * both button cases to renderButton. Each branch first tests the marker: when marker & 0x51 equals
 * 16 and D() on the composer returns true, it calls only R() and draws nothing.
 */
package orders;

import by.dlvsoft.wineandpinsa.R;

import kotlin.jvm.internal.Lambda;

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
import androidx.compose.foundation.layout.ColumnScope;

/*
    Card and button contents of the order screens, chosen by size.
*/
public final class OrderButtonContent extends Lambda implements dd.f_2 {

    public static final OrderButtonContent emptyHistoryCard;

    public static final OrderButtonContent leaveReviewButton;

    public static final OrderButtonContent cloneOrderButton;

    public final int size;

    /**
     * holder is only checked through m0 and is never read by the drawing calls. parent is cast to
     * q_2 for D(), R() and the m lookups.
     */
    public final void renderButton(RowScope holder, m_2 parent, int marker) {
        d1.n_2 modOuter = d1.n_2.b;
        switch (size) {
            case 1:
                sa.e_2.m0("$this$Button", holder);
                // 0x51 keeps bits 0, 4 and 6. A marker of 16 or 18 gives 16 and may take the R()
                // path, while 17 gives 17 and always draws.
                if ((marker & 0x51) == 16 && ((q_2) parent).D()) {
                    ((q_2) parent).R();
                } else {
                    int inset = 8;
                    q_2 rootNode = (q_2) parent;
                    int lastRes = 6;
                    // The base modifier d1.n_2.b goes through a_2.r with 8 and 6. The clone branch
                    // passes the same pair, so both buttons get the same arguments.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.r(modOuter, inset, lastRes);
                    CompositionLocal btnTokens = qb_2.a;
                    // The text style is field h of what pb_2.of returns for the qb_2.a local. The
                    // long is field a of the z0_2.a value, whereas the clone branch reads field b.
                    TextStyle btnStyle = pb_2.of(rootNode.m(btnTokens)).h;
                    k2.m_2 backdrop = k2.m_2.v;
                    long cardColor = x0_2.of(rootNode.m(z0_2.a)).a;
                    int textStroke = 196662;
                    int outlineW = 65496;
                    // Only the text, the modifier, the long, backdrop, the style, the composer and
                    // the trailing ints are set; every other argument is zero, null or false.
                    ja_2.b(
                        "Оставить отзыв",
                        padded,
                        cardColor,
                        0L,
                        null,
                        backdrop,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        btnStyle,
                        parent,
                        textStroke,
                        0,
                        outlineW
                    );
                }
                break;
            default:
                sa.e_2.m0("$this$Button", holder);
                if ((marker & 0x51) == 16 && ((q_2) parent).D()) {
                    ((q_2) parent).R();
                } else {
                    // The icon is emitted before the label, and both take their long from field b
                    // of the z0_2.a value, so they match.
                    androidx.compose.ui.graphics.vector.ImageVector cloneRow = l1_2.U();
                    String desc = "";
                    CompositionLocal cloneTokens = z0_2.a;
                    long rowColor = x0_2.of(((q_2) parent).m(cloneTokens)).b;
                    q_2 rootNode = (q_2) parent;
                    int outlineW = 48;
                    int tintW = 4;
                    i4_2.b(cloneRow, desc, null, rowColor, parent, outlineW, tintW);
                    androidx.compose.ui.Modifier outerPad = androidx.compose.foundation.layout.a_2.r(modOuter, 8, 6);
                    // This label comes from a string resource through a5_2.d1 with the composer,
                    // unlike the literal used in the size 1 branch.
                    int linkRes = R.string.order_detail_clone_order;
                    String label = a5_2.d1(linkRes, parent);
                    TextStyle linkStyle = pb_2.of(rootNode.m(qb_2.a)).h;
                    k2.m_2 txtColor = k2.m_2.v;
                    long innerClr = x0_2.of(rootNode.m(cloneTokens)).b;
                    int freeW = 196656;
                    int capW = 65496;
                    ja_2.b(
                        label,
                        outerPad, innerClr,
                        0L, null, txtColor, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        linkStyle, parent, freeW, 0, capW
                    );
                }
                break;
        }
    }

    /**
     * scopeHolder must be a ColumnScope for size 0 and a RowScope otherwise, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object f(Object scopeHolder, Object p1, Object intObj) {
        // size decides how scopeHolder is cast. Size 0 treats it as a ColumnScope here; every
        // other size treats it as a RowScope and goes to renderButton, which splits size 1 from
        // the rest.
        switch (size) {
            case 0:
                ColumnScope parentNode = (ColumnScope) scopeHolder;
                m_2 parent = (m_2) p1;
                // intObj must be a Number; its int value is the marker tested on the next lines.
                int marker = ((Number) intObj).intValue();
                sa.e_2.m0("$this$Card", parentNode);
                if ((marker & 0x51) == 16 && ((q_2) parent).D()) {
                    ((q_2) parent).R();
                } else {
                    int emptyRes = R.string.order_detail_history_empty_alert;
                    ja_2.b(
                        a5_2.d1(emptyRes, parent),
                        null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, parent, 0, 0, 131070
                    );
                }
                break;
            case 1:
                renderButton((RowScope) scopeHolder, (m_2) p1, ((Number) intObj).intValue());
                break;
            default:
                renderButton((RowScope) scopeHolder, (m_2) p1, ((Number) intObj).intValue());
                break;
        }
        // Every path returns w_2.a, whether it drew content or only called R().
        return w_2.a;
    }

    static {
        // Only sizes 0, 1 and 2 are created; size 2 reaches the default branches of f and
        // renderButton.
        emptyHistoryCard = new OrderButtonContent(0);
        leaveReviewButton = new OrderButtonContent(1);
        cloneOrderButton = new OrderButtonContent(2);
    }

    public OrderButtonContent(int selector)
    {
        super(3);
        this.size = selector;
    }
}
