/*
 * Supplies the bodies of several list and button slots as one three-argument lambda whose kind
 * picks the body. f casts its three arguments. Kinds 0 and 1 are handled inline in f, and every
 * other kind is handed to buttonContent, which draws a label inside a RowScope. MenuComposables
 * wraps each static instance in z0.b_2, and TabMenuContent passes the listContent wrapper on to
 * m9_2.a.
 */
package app.menu2;

import by.dlvsoft.wineandpinsa.R;

import java.util.List;

import p0.a5_2;
import p0.i4_2;
import p0.ja_2;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonComposables extends kotlin.jvm.internal.Lambda implements dd.f_2 {
    public static final ButtonComposables listContent = new ButtonComposables(0);
    public static final ButtonComposables itemSpacer = new ButtonComposables(1);
    public static final ButtonComposables saveButton = new ButtonComposables(2);
    public static final ButtonComposables cancelButton = new ButtonComposables(3);
    public static final ButtonComposables confirmButton = new ButtonComposables(4);
    public static final ButtonComposables confirmDialogButton = new ButtonComposables(5);
    public static final ButtonComposables dismissButton = new ButtonComposables(6);
    /**
     * Selects the body: 0 is the list slot, 1 the spacer item, 2 save, 3 and 6 cancel, 4 and 5
     * confirm. A value below 0 or above 5 takes the default branches, which behave exactly like 6.
     */
    public final int kind;

    public ButtonComposables(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Draws one button label for kinds 2 to 6. Each branch first passes Button to sa.e_2.m0. Kind
     * 2 draws an icon, an element and the save text. Kinds 3 and 6 draw only the cancel text, and
     * kinds 4 and 5 draw only the confirm text. The text arguments after the label are null or
     * zero.
     */
    public final void buttonContent(RowScope Button, r0.m_2 composer, int it) {
        switch (this.kind) {
            case 2:
                sa.e_2.m0("$this$Button", Button);
                // When (it & 81) equals 16 and the composer's D() returns true, R() is called and
                // nothing is drawn on this call; every branch here and kind 1 in f repeat the same
                // test.
                if ((it & 81) == 16) {
                    r0.q_2 composerImpl2 = (r0.q_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return;
                    }
                }
                // The icon uses va.b_2.d0() and an empty string, then an a_2.d element is built
                // from 8, then the label follows, so reordering these three calls changes their
                // order inside the row.
                i4_2.b(va.b_2.d0(), "", null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(d1.n_2.b, (float) 8), composer);
                ja_2.b(a5_2.d1(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                sa.e_2.m0("$this$Button", Button);
                if ((it & 81) == 16) {
                    r0.q_2 composerImpl3 = (r0.q_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        return;
                    }
                }
                ja_2.b(a5_2.d1(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                sa.e_2.m0("$this$Button", Button);
                if ((it & 81) == 16) {
                    r0.q_2 composerImpl4 = (r0.q_2) composer;
                    if (composerImpl4.D()) {
                        composerImpl4.R();
                        return;
                    }
                }
                ja_2.b(a5_2.d1(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                sa.e_2.m0("$this$Button", Button);
                if ((it & 81) == 16) {
                    r0.q_2 composerImpl5 = (r0.q_2) composer;
                    if (composerImpl5.D()) {
                        composerImpl5.R();
                        return;
                    }
                }
                ja_2.b(a5_2.d1(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by kind 6 and by any kind below 0 or above 5, since f routes those here; it
            // draws the same cancel label as kind 3.
            default:
                sa.e_2.m0("$this$Button", Button);
                if ((it & 81) == 16) {
                    r0.q_2 composerImpl6 = (r0.q_2) composer;
                    if (composerImpl6.D()) {
                        composerImpl6.R();
                        return;
                    }
                }
                ja_2.b(a5_2.d1(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Receives the slot arguments as Objects and casts them, so a wrong type throws
     * ClassCastException and a null third argument throws NullPointerException when unboxed; every
     * branch returns qc.w_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        qc.w_2 unit = qc.w_2.a;
        switch (this.kind) {
            // Kind 0 reads all three arguments, passes the list to sa.e_2.m0 and returns without
            // any drawing call of its own.
            case 0: {
                List it2 = (List) obj;
                r0.m_2 composer = (r0.m_2) obj2;
                ((Number) obj3).intValue();
                sa.e_2.m0("it", it2);
                return unit;
            }
            // Kind 1 applies the same composer test as buttonContent and, unless it returns early,
            // emits one a_2.d element whose modifier is built from 36.
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                r0.m_2 composer = (r0.m_2) obj2;
                int it = ((Number) obj3).intValue();
                sa.e_2.m0("$this$item", item);
                if ((it & 81) == 16) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(d1.n_2.b, (float) 36), composer);
                return unit;
            }
            // Kinds 2 to 6 and any other value cast the first argument to RowScope and let
            // buttonContent pick the label by kind.
            case 2:
                buttonContent((RowScope) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                buttonContent((RowScope) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                buttonContent((RowScope) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                buttonContent((RowScope) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                buttonContent((RowScope) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
