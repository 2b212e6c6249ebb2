/*
 * Two composable bodies chosen by kind: kind 0 draws a back-arrow icon with the description back,
 * and any other kind draws a box holding a four-step status row and a next-step button. The box
 * remembers an Int state that starts at 0; the status row shows that value as its current step,
 * and the button's handler is built from the same state. Both bodies call R instead of drawing
 * when their skip test holds. invoke only unpacks the composer and flags and hands them to
 * content.
 */
package orderstatus;

import by.dlvsoft.wineandpinsa.R;

import androidx.compose.ui.Modifier;
import d1.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.activity.g1_2;

import java.util.List;

import p0.a5_2;
import p0.i4_2;
import p0.x0_2;
import p0.z0_2;

import app.order.payment.StateToggleLambda;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import r0.Composer;
import r0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import r0.l_2;
import r0.s3_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import x.s_2;

import y1.i_2;
import y1.k_2;

public final class OrderStatusContent extends Lambda implements Function2 {

    /**
     * Shared kind-0 instance, wrapped by OrderStatusLambdas.backIconLambda.
     */
    public static final OrderStatusContent backIconContent = new OrderStatusContent(0);

    /**
     * 0 selects the back icon; every other value selects the status box.
     */
    public final int kind;

    public OrderStatusContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void content(Composer composer, int changed) {
        // This boxed 0 is the initial step value and is also passed to g1_2.z.
        Integer integer = 0;
        switch (this.kind) {
            case 0:
                // Bits 11 of the flags equal to 2, together with D returning true, let the icon be
                // skipped.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                i4_2.a(a5_2.O0(R.drawable.arrow_back_24px, composer), "back", null, 0L, composer, 56, 12);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-492369756);
                    Object remembered = composerImpl.M();
                    vb.d_2 composerEmpty = l_2.q;
                    // The state is created only when M returns the r0.l_2.q marker, so on the
                    // first pass the step index starts at 0 and afterwards it survives
                    // recomposition.
                    if (remembered == composerEmpty) {
                        remembered = a5_2.M0(integer, s3_2.a);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.t(false);
                    MutableState mutableState = (MutableState) remembered;
                    n_2 modifierCompanion = n_2.b;
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 400);
                    composerImpl.X(733328855);
                    MeasurePolicy measurePolicy = s_2.c(d1.b_2.q, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.p();
                    y1.l_2.p.getClass();
                    y1.j_2 layoutNodeConstructor = k_2.b;
                    z0.b_2 materializer = androidx.compose.ui.layout.a_2.i(sizedModifier);
                    // Layout nodes can only be emitted through a UI applier
                    if (!(composerImpl.a instanceof Applier)) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(layoutNodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    a5_2.Y0(composerImpl, measurePolicy, k_2.f);
                    a5_2.Y0(composerImpl, localMap, k_2.e);
                    i_2 setModifierBlock = k_2.g;
                    // g1_2.s runs only when O is set or the value from M differs from
                    // compositeKeyHash.
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), compositeKeyHash)) {
                        g1_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setModifierBlock);
                    }
                    g1_2.z(composerImpl, materializer, composerImpl, integer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    int intValue = ((Number) mutableState.getValue()).intValue();
                    // Four entries, matching the step count of 4 passed in the next call.
                    List list = sa.e_2.V0(new String[]{"Ожидает оплаты", "Готовится", "В доставке", "Завершен"});
                    // Arguments line up with StatusLabelContent's fields: step count 4, current
                    // step from the remembered state, stroke width 5, item size 28, active colour
                    // from the colour scheme's a, and zeros for the inactive and label colours.
                    sa.e_2.J(null, 4, intValue, 5, 28, null, x0_2.of(composerImpl.m(z0_2.a)).a, 0L, 0L, list, composerImpl, 805334064, 417);
                    composerImpl.X(-1821722085);
                    boolean stateChanged = composerImpl.g(mutableState);
                    Object rememberedToggle = composerImpl.M();
                    // The next-step handler is a StateToggleLambda of kind 3 over the step state,
                    // rebuilt only when g reports that state changed or nothing is cached.
                    if (stateChanged || rememberedToggle == composerEmpty) {
                        rememberedToggle = new StateToggleLambda(3, mutableState);
                        composerImpl.j0(rememberedToggle);
                    }
                    Function0 onNextStep = (Function0) rememberedToggle;
                    composerImpl.t(false);
                    // The button is aligned inside the box with d1.b_2.y through boxScope, and its
                    // label comes from buttonLambda.
                    ed.i_2.d(onNextStep, boxScope.a(modifierCompanion, d1.b_2.y), false, null, null, null, null, null, null, OrderStatusLambdas.buttonLambda, composerImpl, 805306368, 508);
                    g1_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; content itself switches on kind.
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
