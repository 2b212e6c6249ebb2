/*
 * Renders one of several order-screen pieces in a composition, with variant choosing both the
 * layout and how state and callback are read. invoke casts its arguments and always delegates to
 * render. render may return early through the composerImpl.D()/R() check and otherwise emits its
 * content. Cases 0, 1 and the default keep their click handlers across passes and rebuild them
 * only when a callback or state reports a change. Case 2 opens a column node and a box node
 * directly before placing the icon, text and Done button.
 */
package app.ui.order;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.maps.CallbackLambda;
import app.maps.bridge.OrderComposables;
import app.order.payment.DismissAfterInvokeLambda;
import app.order.payment.StateToggleLambda;
import app.state.ContentLambda;
import app.ui.sheet.SheetComposables;

import by.dlvsoft.wineandpinsa.R;

import app.activity.g1_2;

import j1.e0_2;

import od.z_2;

import p0.a5_2;
import p0.i4_2;
import p0.ja_2;
import p0.pb_2;
import p0.qb_2;
import p0.s3_2;
import p0.x0_2;
import p0.z0_2;

import qc.w_2;

import r0.h1_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import app.webview.c1_2;
import app.webview.j1_2;
import androidx.compose.foundation.layout.RowScope;
import app.webview.y_2;

/**
 * Composable body for several order views. variant fixes the casts of state and callback. 0 is a
 * clickable surface (RowScope state, no-argument callback). 1 is an icon button (s3_2 state,
 * one-argument callback). 2 is the order-accepted column with a Done button (c1_2 state). Any
 * other value is a row of two buttons (h1_2 state). A mismatched pair throws ClassCastException in
 * render.
 */
public final class OrderStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object state;
    /**
     * Declared as qc.c_2 and cast in render to Function0 or Function1 depending on variant. The
     * two constructors fill the same fields and differ only in parameter order and the declared
     * callback type.
     */
    public final qc.c_2 callback;

    public OrderStatusContent(Object state, kotlin.jvm.functions.Function0 callback, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    public OrderStatusContent(qc.c_2 callback, Object state, int variant) {
        super(2);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    public final void render(r0.m_2 composer, int changed) {
        // Each remembered-value check in render compares the object from composerImpl.M() against
        // this value and treats a match as a slot that must be filled.
        vb.d_2 empty = r0.l_2.q;
        // Boxed once and passed to every g1_2.z call in the column, box and row.
        Integer zero = 0;
        d1.n_2 modifier = d1.n_2.b;
        int variant = this.variant;
        qc.c_2 callback = this.callback;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    // The same mask test as the other cases: changed 2 or 6 masks to 2 and may
                    // return early via R(), while 3 masks to 3 and renders.
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-238023527);
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                    boolean callbackChanged = composerImpl.i(onClick);
                    Object remembered = composerImpl.M();
                    // A new handler comes from sa.d_2.c only when composerImpl.i reports onClick
                    // as changed or M() returned empty. Otherwise the earlier object is reused.
                    // Each X call in cases 0, 1 and the default is followed by t(false) once its
                    // value is settled.
                    kotlin.jvm.functions.Function0 rememberedClick = (kotlin.jvm.functions.Function0) (callbackChanged || remembered == empty
                            ? sa.d_2.c(onClick, 16, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The state is used only as the RowScope handed to ContentLambda of kind 18,
                    // so a state of another type fails at that cast rather than earlier.
                    z_2.f(rememberedClick,
                            androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier, e0.f_2.a),
                            x0_2.of(composerImpl.m(z0_2.a)).n, e0_2.a), false, null, null,
                            r0.s_2.m(composerImpl, 503945654, new ContentLambda(18, (RowScope) state)), composerImpl,
                            196608, 28);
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
                    composerImpl.X(829783645);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) callback;
                    boolean callbackChanged = composerImpl.i(onSelect);
                    s3_2 sheetState = (s3_2) state;
                    // The bitwise | makes composerImpl.i and composerImpl.g both run on every
                    // pass, even when the first already reports a change.
                    boolean invalid = callbackChanged | composerImpl.g(sheetState);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == empty) {
                        // The CallbackLambda captures onSelect and sheetState with kind 4, so a
                        // change to either one rebuilds it before it goes to composerImpl.j0.
                        remembered = new CallbackLambda(onSelect, 4, sheetState);
                        composerImpl.j0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.t(false);
                    // The icon content is always SheetComposables.iconButtonContent, so only the
                    // click handler depends on state and callback.
                    ed.i_2.d(onClick, null, false, null, null, null, null, null, null, SheetComposables.iconButtonContent,
                            composerImpl, 805306368, 510);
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
                    // Case 2 builds a column whose modifier is derived from the c1_2 state. Its
                    // children are emitted in this order: a box holding the check icon, a spacer,
                    // the accepted text, a second spacer and the Done button.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = x.m_2.e;
                    androidx.compose.ui.Alignment.Horizontal horizontal = d1.b_2.D;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, (c1_2) state)
                            .l(androidx.compose.foundation.layout.d_2.c);
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) callback;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-483455358);
                    // The column's measure policy and the CompositionLocalMap from
                    // composerImpl.p() are captured before the node is opened and are applied
                    // through a5_2.Y0 right after.
                    MeasurePolicy columnPolicy = y_2.a(arrangement, horizontal, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnKey = composerImpl.P;
                    CompositionLocalMap columnLocals = composerImpl.p();
                    y1.j_2 nodeConstructor = y1.k_2.b;
                    z0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Computed once and reused for the box below. When composerImpl.a is not an
                    // androidx.compose.runtime.Applier, a5_2.s0() runs and the statement that
                    // follows throws.
                    boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    // composerImpl.O selects between calling o with the y1.k_2.b constructor and
                    // calling m0. The same split repeats for the box and for the row in the
                    // default case.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.f;
                    a5_2.Y0(composerImpl, columnPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.e;
                    a5_2.Y0(composerImpl, columnLocals, setLocals);
                    y1.i_2 setKeyHash = y1.k_2.g;
                    // g1_2.s runs only when O is true or when the value from M() and columnKey
                    // fail the sa.e_2.S test. Otherwise it is skipped.
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), columnKey)) {
                        g1_2.s(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    g1_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    CompositionLocal localColorScheme = z0_2.a;
                    // The box takes field a of the same x0_2 color set and shape e0.f_2.a. It is
                    // aligned with the column's horizontal value through HorizontalAlignElement
                    // and receives 96 through d_2.k.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.d(modifier,
                            x0_2.of(composerImpl.m(localColorScheme)).a, e0.f_2.a).l(new HorizontalAlignElement(horizontal)), 96);
                    composerImpl.X(733328855);
                    MeasurePolicy boxPolicy = x.s_2.c(d1.b_2.q, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int boxKey = composerImpl.P;
                    CompositionLocalMap boxLocals = composerImpl.p();
                    z0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!validApplier) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    a5_2.Y0(composerImpl, boxPolicy, setMeasurePolicy);
                    a5_2.Y0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), boxKey)) {
                        g1_2.s(boxKey, composerImpl, boxKey, setKeyHash);
                    }
                    g1_2.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.k(modifier,
                            70), d1.b_2.u);
                    // The check drawable uses an empty description and tint j1.r_2.e, and its
                    // modifier combines 70 via d_2.k with d1.b_2.u.
                    i4_2.a(a5_2.O0(R.drawable.check_24px, composerImpl), "", iconModifier, j1.r_2.e, composerImpl, 3128, 0);
                    // The first g1_2.A follows the icon and the second follows the Done button.
                    // These match the box and the column opened above, in reverse order.
                    g1_2.A(composerImpl, false, true, false, false);
                    // The same 22 goes to both spacers, above and below the accepted text.
                    float spacing = 22;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    String acceptedText = a5_2.d1(R.string.order_order_is_accepted, composerImpl);
                    long textColor = x0_2.of(composerImpl.m(localColorScheme)).q;
                    CompositionLocal localTypography = qb_2.a;
                    // Font size and line height both come from style e of the typography read
                    // through qb_2.a. The text also receives k2.m_2.t and q2.i_2(3).
                    long fontSize = pb_2.fontSize(pb_2.of(composerImpl.m(localTypography)).e);
                    long lineHeight = pb_2.lineHeight(pb_2.of(composerImpl.m(localTypography)).e);
                    ja_2.b(acceptedText, null, textColor, fontSize, null, k2.m_2.t, null, 0L, null, new q2.i_2(3), lineHeight,
                            0, false, 0, 0, null, null, composerImpl, 196608, 0, 129490);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    // Done calls onDone directly, without a remembered wrapper, and shows the
                    // R.string.done text.
                    m9.d_2.c(a5_2.d1(R.string.done, composerImpl), null, false, false, null, onDone, composerImpl, 0, 30);
                    g1_2.A(composerImpl, false, true, false, false);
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
                    // The row modifier combines 16 and 6, 6 via a_2.u with 1.0 via d_2.c. The row
                    // uses arrangement x.m_2.b and alignment d1.b_2.z.
                    float padding = 6;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(modifier,
                            0.0F, 16, padding, padding, 1), 1.0F);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = x.m_2.b;
                    h1_2 dialogVisible = (h1_2) state;
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) callback;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(693286680);
                    MeasurePolicy rowPolicy = j1_2.a(arrangement, d1.b_2.z, composerImpl);
                    composerImpl.X(-1323940314);
                    int rowKey = composerImpl.P;
                    CompositionLocalMap rowLocals = composerImpl.p();
                    y1.j_2 nodeConstructor = y1.k_2.b;
                    z0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    a5_2.Y0(composerImpl, rowPolicy, y1.k_2.f);
                    a5_2.Y0(composerImpl, rowLocals, y1.k_2.e);
                    y1.i_2 setKeyHash = y1.k_2.g;
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), rowKey)) {
                        g1_2.s(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    g1_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.X(198830148);
                    // The dismiss handler is a StateToggleLambda of kind 0 over dialogVisible. It
                    // is rebuilt only when g reports dialogVisible as changed or M() returned
                    // empty.
                    boolean stateChanged = composerImpl.g(dialogVisible);
                    Object dismiss = composerImpl.M();
                    if (stateChanged || dismiss == empty) {
                        dismiss = new StateToggleLambda(0, dialogVisible);
                        composerImpl.j0(dismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                    composerImpl.t(false);
                    // The first button pairs onDismiss with OrderComposables.orderYesLambda
                    // content. The second pairs onConfirmClick with buttonSurfaceLambda.
                    ed.i_2.k(onDismiss, null, false, null, null, null, null, null, null, OrderComposables.orderYesLambda,
                            composerImpl, 805306368, 510);
                    composerImpl.X(198830599);
                    // The non-short-circuit | keeps both the callback check and the state check
                    // running on every pass.
                    boolean confirmChanged = composerImpl.i(onConfirm) | composerImpl.g(dialogVisible);
                    Object confirm = composerImpl.M();
                    if (confirmChanged || confirm == empty) {
                        // DismissAfterInvokeLambda captures onConfirm and dialogVisible with kind
                        // 0, so a change to either value rebuilds it.
                        confirm = new DismissAfterInvokeLambda(onConfirm, dialogVisible, 0);
                        composerImpl.j0(confirm);
                    }
                    kotlin.jvm.functions.Function0 onConfirmClick = (kotlin.jvm.functions.Function0) confirm;
                    composerImpl.t(false);
                    ed.i_2.k(onConfirmClick, null, false, null, null, null, null, null, null,
                            OrderComposables.buttonSurfaceLambda, composerImpl, 805306368, 510);
                    // Uses the same g1_2.A arguments as case 2. Here it follows the second button
                    // and matches the single row opened above.
                    g1_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w_2 unit = w_2.a;
        switch (variant) {
            case 0:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
