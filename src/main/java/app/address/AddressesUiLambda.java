/*
 * Draws the small fixed pieces of the addresses screens: back arrows, chevrons, plus and home
 * icons, the "my addresses" title, the "add address" label, and a full-width row holding a
 * chevron. Each shared instance carries a variant from 0 to 9, and invoke routes the composer and
 * flags to renderContent, where the variant picks one branch. Every branch first applies the same
 * skip test on the flags. It then reads drawables, strings and colors from resources and
 * composition locals on each call, and no branch keeps state between calls.
 */
package app.address;

import by.dlvsoft.wineandpinsa.R;

import app.activity.g1_2;

import p0.a5_2;
import p0.i4_2;
import p0.ja_2;
import p0.l1_2;
import p0.pb_2;
import p0.qb_2;
import p0.x0_2;
import p0.z0_2;

import qc.w_2;

import r0.m2_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import x.y_2;

public final class AddressesUiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * These are shared singletons. Values 0 to 8 each have a case in renderContent, while
     * CHEVRON_ROW (9) falls to the default branch, as would any other value.
     */
    public static final AddressesUiLambda BACK_ARROW = new AddressesUiLambda(0);
    public static final AddressesUiLambda CHEVRON_ICON = new AddressesUiLambda(1);
    public static final AddressesUiLambda MY_ADDRESSES_TITLE = new AddressesUiLambda(2);
    public static final AddressesUiLambda BACK_ARROW_TOP = new AddressesUiLambda(3);
    public static final AddressesUiLambda PLUS_ICON = new AddressesUiLambda(4);
    public static final AddressesUiLambda HOME_ICON = new AddressesUiLambda(5);
    public static final AddressesUiLambda ADDRESS_ROW = new AddressesUiLambda(6);
    public static final AddressesUiLambda ADD_ADDRESS_TEXT = new AddressesUiLambda(7);
    public static final AddressesUiLambda PLUS_ICON_INSET = new AddressesUiLambda(8);
    public static final AddressesUiLambda CHEVRON_ROW = new AddressesUiLambda(9);
    public final int variant;

    public AddressesUiLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void renderContent(r0.m_2 composer, int changed) {
        // Every sized, padded or full-width modifier below starts from this base d1.n_2.b.
        d1.n_2 modifier = d1.n_2.b;
        switch (this.variant) {
            case 0:
                // Only a masked value of exactly 2 reaches D(). Values of changed such as 0, 3 or
                // 10 (10 & 11 = 10) draw without asking.
                if ((changed & 11) == 2) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // This uses the same drawable and "back" description as BACK_ARROW_TOP in case 3,
                // so the two variants draw identically.
                i4_2.a(a5_2.O0(R.drawable.arrow_back_24px, composer), "back", null, 0L, composer, 56, 12);
                return;
            case 1:
                {
                    if ((changed & 11) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    androidx.compose.ui.graphics.painter.Painter painter = a5_2.O0(R.drawable.chevron_right_24px, composer);
                    CompositionLocal contentColor = l1_2.a;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    // Unlike CHEVRON_ROW, this chevron takes its tint from the l1_2 local through
                    // l1_2.packed, and it has an empty description.
                    i4_2.a(painter, "", null, l1_2.packed(composerImpl.m(contentColor)), composerImpl, 56, 4);
                    return;
                }
            case 2:
                if ((changed & 11) == 2) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The title comes from the more_my_addresses string. Every styling argument is
                // left at its default marker, as the 131070 mask indicates.
                ja_2.b(a5_2.d1(R.string.more_my_addresses, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                i4_2.a(a5_2.O0(R.drawable.arrow_back_24px, composer), "back", null, 0L, composer, 56, 12);
                return;
            case 4:
                {
                    if ((changed & 11) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The plus icon is sized 22, larger than the 18 used by HOME_ICON and
                    // PLUS_ICON_INSET. Its tint is the q color of the color scheme local.
                    androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.k(modifier, 22);
                    androidx.compose.ui.graphics.painter.Painter painter = a5_2.O0(R.drawable.plus_24px, composer);
                    CompositionLocal colorScheme = z0_2.a;
                    i4_2.a(painter, "", sizedModifier, x0_2.of(((r0.q_2) composer).m(colorScheme)).q, composer, 440, 0);
                    return;
                }
            case 5:
                {
                    if ((changed & 11) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The home icon is sized 18 and uses the same q tint as the plus icons.
                    androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.k(modifier, 18);
                    androidx.compose.ui.graphics.painter.Painter painter = a5_2.O0(R.drawable.home_24px, composer);
                    CompositionLocal colorScheme = z0_2.a;
                    i4_2.a(painter, "", sizedModifier, x0_2.of(((r0.q_2) composer).m(colorScheme)).q, composer, 440, 0);
                    return;
                }
            case 6:
                {
                    if ((changed & 11) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // This row fills the full width (fraction 1.0F), and its layout node is set up
                    // step by step before the chevron is drawn in it.
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = x.m_2.e;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    // The chevron call sits between this node setup and the closing g1_2.A, so new
                    // children of the row belong in that span.
                    composerImpl.X(-483455358);
                    // The measure policy comes from y_2.a with arrangement x.m_2.e and alignment
                    // d1.b_2.C. It is computed before the node step so that a5_2.Y0 can write it
                    // below.
                    MeasurePolicy measurePolicy = y_2.a(arrangement, d1.b_2.C, composerImpl);
                    composerImpl.X(-1323940314);
                    // The composite key and local map are read before the node step, and both are
                    // written back through a5_2.Y0 and g1_2.s below.
                    int compositeKey = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.p();
                    y1.l_2.p.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    z0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // When composerImpl.a is not an Applier, this case never draws: it calls
                    // a5_2.s0 and then throws.
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    // When composerImpl.O is true, o is called with nodeFactory; otherwise m0 runs
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    a5_2.Y0(composerImpl, measurePolicy, y1.k_2.f);
                    a5_2.Y0(composerImpl, localMap, y1.k_2.e);
                    y1.i_2 setCompositeKey = y1.k_2.g;
                    // The key is written when O is true, or when sa.e_2.S finds that the value
                    // from M() differs from compositeKey. An unchanged key on a later pass is left
                    // alone.
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), compositeKey)) {
                        g1_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // skippableContent, built from the full-width modifier, is run here with an
                    // m2_2 wrapping the composer.
                    g1_2.t(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    i4_2.a(a5_2.O0(R.drawable.chevron_right_24px, composerImpl), "", null, x0_2.of(composerImpl.m(z0_2.a)).q, composerImpl, 56, 4);
                    g1_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 11) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The label uses addresses_add_address, the same string AddressFieldContent
                    // uses for its add title.
                    String text = a5_2.d1(R.string.addresses_add_address, composer);
                    CompositionLocal typography = qb_2.a;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    // The size comes from the i style, not k as in AddressFieldContent, and the
                    // weight is k2.m_2.u. Arguments 10 and 2 go to a_2.s, and no line height is
                    // set (0L).
                    long fontSize = pb_2.fontSize(pb_2.of(composerImpl.m(typography)).i);
                    k2.m_2 fontWeight = k2.m_2.u;
                    long color = x0_2.of(composerImpl.m(z0_2.a)).q;
                    ja_2.b(text, androidx.compose.foundation.layout.a_2.s(modifier, 10, 0.0F, 2), color, fontSize, null, fontWeight, null, 0L, null, new q2.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130512);
                    return;
                }
            case 8:
                {
                    if ((changed & 11) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // A leading 12 from a_2.u is applied before sizing to 18. This gives the plus
                    // icon an inset that PLUS_ICON lacks.
                    androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.u(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 18);
                    androidx.compose.ui.graphics.painter.Painter painter = a5_2.O0(R.drawable.plus_24px, composer);
                    CompositionLocal colorScheme = z0_2.a;
                    i4_2.a(painter, "", sizedModifier, x0_2.of(((r0.q_2) composer).m(colorScheme)).q, composer, 440, 0);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The default branch covers CHEVRON_ROW (9) and any value above 8. Its tint is
                    // the color scheme's q, unlike CHEVRON_ICON.
                    androidx.compose.ui.graphics.painter.Painter painter = a5_2.O0(R.drawable.chevron_right_24px, composer);
                    CompositionLocal colorScheme = z0_2.a;
                    i4_2.a(painter, "", null, x0_2.of(((r0.q_2) composer).m(colorScheme)).q, composer, 56, 4);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // All ten branches perform the same cast and call; the variant only matters again inside
        // renderContent.
        switch (this.variant) {
            case 0:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 1:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 2:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 3:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 4:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 5:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 6:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 7:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 8:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            default:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
        }
    }
}
