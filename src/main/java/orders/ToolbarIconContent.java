/*
 * Draws one small composable body, picked by kind. Kinds 0 and 2 draw the arrow_back_24px drawable
 * described as "back". Kind 1 draws the more_orders_history string. Kind 3 passes
 * ButtonComposables.previewCard into k8_2.a. Any other kind, such as the 4 used for closeIcon,
 * draws the vector from c9.h_2.m() described as "Close Icon". invoke unboxes the composer and the
 * int and calls render for every kind.
 */
package orders;

import by.dlvsoft.wineandpinsa.R;

import kotlin.jvm.internal.Lambda;

import p0.a5_2;
import p0.i4_2;
import p0.ja_2;
import p0.k8_2;
import p0.x0_2;
import p0.z0_2;

import qc.w_2;

import r0.m_2;
import androidx.compose.runtime.CompositionLocal;
import r0.q_2;

import kotlin.jvm.functions.Function2;

/*
    Composable bodies for back icons, the history title and the close icon, chosen by kind.
*/
public final class ToolbarIconContent extends Lambda implements Function2 {

    public static final ToolbarIconContent backIcon;

    public static final ToolbarIconContent historyTitle;

    public static final ToolbarIconContent backIconAlt;

    public static final ToolbarIconContent closeIcon;

    public final int kind;

    static {
        backIcon = new ToolbarIconContent(0);
        historyTitle = new ToolbarIconContent(1);
        backIconAlt = new ToolbarIconContent(2);
        closeIcon = new ToolbarIconContent(4);
    }

    public ToolbarIconContent(int ordinal) {
        super(2);
        this.kind = ordinal;
    }

    /**
     * marker is the int that invoke unboxed. 0x0B keeps bits 0, 1 and 3, so markers 2 and 6 give 2
     * and may call only R(), while 3 gives 3 and always draws.
     */
    public final void render(m_2 parent, int marker) {
        switch (kind) {
            case 0:
                if ((marker & 0x0B) == 0x02 && ((q_2) parent).D()) {
                    ((q_2) parent).R();
                } else {
                    int arrowRes = R.drawable.arrow_back_24px;
                    long iconTint = 0L;
                    int modifierFlags = 12;
                    // Kinds 0 and 2 make the same call, so backIcon and backIconAlt draw the same
                    // icon.
                    i4_2.a(
                        a5_2.O0(arrowRes, parent),
                        "back",
                        null, iconTint, parent, 56, modifierFlags
                    );
                }
                break;
            case 1:
                if ((marker & 0x0B) == 0x02 && ((q_2) parent).D()) {
                    ((q_2) parent).R();
                } else {
                    int labelRes = R.string.more_orders_history;

                    // Only the text and the composer are set; every other argument is zero, null
                    // or false.
                    ja_2.b(
                        a5_2.d1(labelRes, parent),
                        null,
                        0L,
                        0L,
                        null,
                        null,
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
                        null,
                        parent,
                        0,
                        0,
                        131070
                    );
                }
                break;
            case 2:
                if ((marker & 0x0B) == 0x02 && ((q_2) parent).D()) {
                    ((q_2) parent).R();
                } else {
                    int backRes2 = R.drawable.arrow_back_24px;
                    long base = 0L;
                    int cfgFlags = 12;
                    i4_2.a(
                        a5_2.O0(backRes2, parent),
                        "back",
                        null, base, parent, 56, cfgFlags
                    );
                }
                break;
            case 3:
                if ((marker & 0x0B) == 0x02 && ((q_2) parent).D()) {
                    ((q_2) parent).R();
                } else {
                    int modeFull = 127;
                    long intBit1 = 0L;
                    long intBit2 = 0L;
                    float padV = 0.0f;
                    float padH = 0.0f;
                    int hasShape = 12582912;
                    // previewCard is read from ButtonComposables here and passed as the content
                    // argument, with all colours zero and all padding values 0.0f.
                    k8_2.a(
                        null,
                        null,
                        intBit1, intBit2, padV, padH, null,
                        ButtonComposables.previewCard, parent, hasShape, modeFull
                    );
                }
                break;
            default:
                if ((marker & 0x0B) == 0x02 && ((q_2) parent).D()) {
                    ((q_2) parent).R();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector xIcon = c9.h_2.m();
                    String cd = "Close Icon";
                    CompositionLocal tokens = z0_2.a;
                    // The tint is field q of the z0_2.a value, unlike the field b used by the
                    // refresh and clone icons.
                    long textClr = x0_2.of(((q_2) parent).m(tokens)).q;
                    int outlinedW = 48;
                    int iconSize = 4;
                    i4_2.b(xIcon, cd, null, textClr, parent, outlinedW, iconSize);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object intObj) {
        // All five cases make the same render call, so invoke behaves the same for every kind and
        // the choice happens inside render.
        switch (kind) {
            case 0:
                render((m_2) p1, ((Number) intObj).intValue());
                break;
            case 1:
                render((m_2) p1, ((Number) intObj).intValue());
                break;
            case 2:
                render((m_2) p1, ((Number) intObj).intValue());
                break;
            case 3:
                render((m_2) p1, ((Number) intObj).intValue());
                break;
            default:
                render((m_2) p1, ((Number) intObj).intValue());
                break;
        }
        return w_2.a;
    }
}
