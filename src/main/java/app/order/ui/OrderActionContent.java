/*
 * Supplies several Compose content lambdas from one class: the caseIndex given at construction
 * picks the body, and valueState is the one state object that body reads or writes. Cases 0, 4, 6
 * and 8 pass a visibility or visibility-off painter to i4_2.a, and which one depends on a Boolean
 * state. Cases 1, 5, 7 and 9 remember a click action and use a nested instance of the matching
 * icon case as their content. Cases 2 and 3 pair a remembered action with fixed content. For case
 * 10, invoke turns two numbers into an OrderProductModifier instead of drawing anything, and any
 * index outside 0 to 10 draws a title chosen by a SheetAction.
 */
package app.order.ui;

import by.dlvsoft.wineandpinsa.R;
import by.calriria.app.api.models.order.OrderProductModifier;

import i0.h2_2;
import i0.x4_2;

import p0.a5_2;
import p0.i4_2;
import p0.x0_2;
import p0.z0_2;

import r0.h1_2;
import r0.q3_2;

import app.ui.order.SheetAction;

// One lambda class for several composable bodies; caseIndex picks the body, case 10 stores a product modifier.
public final class OrderActionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed for each instance; renderContent and invoke both switch on it, and only invoke gives
     * 10 its own branch.
     */
    public final int caseIndex;
    /**
     * Read as a Boolean by the icon cases and as a SheetAction by the title body, and overwritten
     * with an OrderProductModifier in case 10; the button cases pass this same object to sa.d_2.b
     * and to their nested icon instance, so the icon and the button share one value.
     */
    public final h1_2 valueState;

    public OrderActionContent(int caseIndex, h1_2 valueState) {
        // Arity 2 matches invoke(p1, p2).
        super(2);
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    /**
     * Draws the body picked by caseIndex; changed holds the caller's bit flags, which are used
     * only in the skip check at the top of each case.
     */
    public final void renderContent(r0.m_2 composer, int changed) {
        // Compared with the result of composerImpl.M() in the button cases; a match forces
        // sa.d_2.b to build a new action.
        vb.d_2 empty = r0.l_2.q;
        d1.n_2 modifier = d1.n_2.b;
        int caseIndex = this.caseIndex;
        // Content description for the icon cases when the state is false.
        String hideLabel = "Hide";
        h1_2 valueState = this.valueState;
        switch (caseIndex) {
            case 0:
                {
                    // The same skip check opens every case: when changed & 0xb equals 2 and D() is
                    // true, R() is called and nothing is drawn. For example, changed 2 or 6 passes
                    // the mask (6 & 11 = 2), while changed 3 does not.
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    m1.b_2 painter;
                    // This branch only picks the drawable; each side opens its own X key and
                    // closes it with t(false), so keep each pair together when editing a branch.
                    if ((Boolean) valueState.getValue()) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        composerImpl.X(-791068116);
                        painter = a5_2.O0(R.drawable.visibility_48px, composerImpl);
                        composerImpl.t(false);
                    } else {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        composerImpl.X(-791067990);
                        painter = a5_2.O0(R.drawable.visibility_off_48px, composerImpl);
                        composerImpl.t(false);
                    }
                    // The description follows the same Boolean: true gives visibility_48px with
                    // Show, and false gives visibility_off_48px with Hide.
                    i4_2.a(painter, ((Boolean) valueState.getValue()).booleanValue() ? "Show" : hideLabel,
                            androidx.compose.foundation.layout.d_2.k(modifier, 24), 0L, composer, 392, 8);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-1742818506);
                    boolean changedState = composerImpl.g(valueState);
                    Object rememberedValue = composerImpl.M();
                    // Reuses the value from M() unless g reports that valueState changed or M()
                    // returned empty; in those cases sa.d_2.b builds a new action with tag 1 for
                    // this state.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) (changedState || rememberedValue == empty ? sa.d_2.b(1, valueState, composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    // The content is a nested OrderActionContent with caseIndex 0 on the same
                    // valueState, so this case shows case 0's icon inside od.z_2.f.
                    od.z_2.f(action, null, false, null, null, r0.s_2.m(composerImpl, -1604212226, new OrderActionContent(0, valueState)), composerImpl, 196608, 30);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-786618721);
                    boolean changedState = composerImpl.g(valueState);
                    Object rememberedValue = composerImpl.M();
                    // Same remember rule as case 1, but with tag 6; the content here is the fixed
                    // v5.h_2.h rather than a nested instance.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) (changedState || rememberedValue == empty ? sa.d_2.b(6, valueState, composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    ed.i_2.k(action, null, false, null, null, null, null, null, null, v5.h_2.h, composerImpl, 805306368, 510);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-786614186);
                    boolean changedState = composerImpl.g(valueState);
                    Object rememberedValue = composerImpl.M();
                    // Same as case 2, except it uses tag 9 and the content v5.h_2.j.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) (changedState || rememberedValue == empty ? sa.d_2.b(9, valueState, composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    ed.i_2.k(action, null, false, null, null, null, null, null, null, v5.h_2.j, composerImpl, 805306368, 510);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    m1.b_2 painter;
                    // Same icon as case 0 under different group keys; case 5 nests this body.
                    if ((Boolean) valueState.getValue()) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        composerImpl.X(-1453539814);
                        painter = a5_2.O0(R.drawable.visibility_48px, composerImpl);
                        composerImpl.t(false);
                    } else {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        composerImpl.X(-1453539704);
                        painter = a5_2.O0(R.drawable.visibility_off_48px, composerImpl);
                        composerImpl.t(false);
                    }
                    i4_2.a(painter, ((Boolean) valueState.getValue()).booleanValue() ? "Show" : hideLabel,
                            androidx.compose.foundation.layout.d_2.k(modifier, 24), 0L, composer, 392, 8);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-1676197164);
                    boolean changedState = composerImpl.g(valueState);
                    Object rememberedValue = composerImpl.M();
                    // Action tag 13; h2_2.a gets case 4 as content, so cases 5 and 4 pair up the
                    // way cases 1 and 0 do.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) (changedState || rememberedValue == empty ? sa.d_2.b(13, valueState, composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    h2_2.a(action, null, false, null, r0.s_2.m(composerImpl, 1943188838, new OrderActionContent(4, valueState)), composerImpl, 24576, 14);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    m1.b_2 painter;
                    // Icon body nested by case 7.
                    if ((Boolean) valueState.getValue()) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        composerImpl.X(-1453538116);
                        painter = a5_2.O0(R.drawable.visibility_48px, composerImpl);
                        composerImpl.t(false);
                    } else {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        composerImpl.X(-1453538006);
                        painter = a5_2.O0(R.drawable.visibility_off_48px, composerImpl);
                        composerImpl.t(false);
                    }
                    i4_2.a(painter, ((Boolean) valueState.getValue()).booleanValue() ? "Show" : hideLabel,
                            androidx.compose.foundation.layout.d_2.k(modifier, 24), 0L, composer, 392, 8);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-1676195475);
                    boolean changedState = composerImpl.g(valueState);
                    Object rememberedValue = composerImpl.M();
                    // Action tag 14, with case 6 as content.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) (changedState || rememberedValue == empty ? sa.d_2.b(14, valueState, composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    h2_2.a(action, null, false, null, r0.s_2.m(composerImpl, 1659169437, new OrderActionContent(6, valueState)), composerImpl, 24576, 14);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    m1.b_2 painter;
                    // Icon body nested by case 9.
                    if ((Boolean) valueState.getValue()) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        composerImpl.X(-1453536365);
                        painter = a5_2.O0(R.drawable.visibility_48px, composerImpl);
                        composerImpl.t(false);
                    } else {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        composerImpl.X(-1453536255);
                        painter = a5_2.O0(R.drawable.visibility_off_48px, composerImpl);
                        composerImpl.t(false);
                    }
                    i4_2.a(painter, ((Boolean) valueState.getValue()).booleanValue() ? "Show" : hideLabel,
                            androidx.compose.foundation.layout.d_2.k(modifier, 24), 0L, composer, 392, 8);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-1676193742);
                    boolean changedState = composerImpl.g(valueState);
                    Object rememberedValue = composerImpl.M();
                    // Action tag 15, with case 8 as content.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) (changedState || rememberedValue == empty ? sa.d_2.b(15, valueState, composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    h2_2.a(action, null, false, null, r0.s_2.m(composerImpl, -1472216674, new OrderActionContent(8, valueState)), composerImpl, 24576, 14);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Dialog title depends on the pending sheet action; other actions get an empty title.
                    int ordinal = ((SheetAction) valueState.getValue()).ordinal();
                    String titleText;
                    // Ordinal 1 gives the cancel-order title and ordinal 2 the clear-cart title,
                    // both from string resources. A SheetAction with ordinal 0, for example, falls
                    // through to the empty string, which still opens and closes its own group.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            r0.q_2 composerImpl = (r0.q_2) composer;
                            composerImpl.X(-1748689844);
                            composerImpl.t(false);
                            titleText = "";
                        } else {
                            r0.q_2 composerImpl = (r0.q_2) composer;
                            composerImpl.X(-1748689933);
                            titleText = a5_2.d1(R.string.order_clear_cart_alert_title, composerImpl);
                            composerImpl.t(false);
                        }
                    } else {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        composerImpl.X(-1748690029);
                        titleText = a5_2.d1(R.string.order_cancel_order_alert_title, composerImpl);
                        composerImpl.t(false);
                    }
                    q3_2 local = z0_2.a;
                    // The text colour is the q field of the value read from composition local
                    // z0_2.a.
                    x4_2.b(titleText, null, ((x0_2) ((r0.q_2) composer).m(local)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit, returned by every branch.
        qc.w_2 unit = qc.w_2.a;
        switch (caseIndex) {
            // Cases 0 to 9 and default all forward to renderContent, casting p1 to the composer
            // and p2 to the changed flags. As a result, renderContent's own default body runs only
            // for indexes above 10 or below 0.
            case 0:
                renderContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                {
                    // Here p1 and p2 must be Numbers, not a composer; invoke(3, 5), for example,
                    // stores OrderProductModifier(1, 3, 5) into valueState and replaces its
                    // previous value. Passing a composer here would raise ClassCastException.
                    int firstValue = ((Number) p1).intValue();
                    int secondValue = ((Number) p2).intValue();
                    OrderProductModifier modifier = new OrderProductModifier(1, firstValue, secondValue);
                    valueState.setValue(modifier);
                    return unit;
                }
            default:
                renderContent((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
