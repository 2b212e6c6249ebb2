/*
 * Renders three order-screen pieces as one three-argument composable lambda, with `kind` choosing
 * the body. Kind 0 draws a points row whose switch is bound to the view model's `usePoints` state.
 * Kind 1 decorates a comment text field with a placeholder and a length counter. Any other kind
 * draws an order progress stepper. `f` dispatches on `kind`, and `data` must be the type that kind
 * casts to, or the cast throws. Each body emits its rows, columns and boxes the same way: check
 * the applier, create or reuse the node, then set the measure policy, the locals and the compound
 * hash.
 */
package app.order.payment;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import by.dlvsoft.wineandpinsa.R;
import by.calriria.app.api.models.order.OrderItem;

import app.activity.g1_2;

import j1.e0_2;

import java.util.ArrayList;
import java.util.List;

import l2.c0_2;

import order.DeliveryTypes;
import app.order.OrderSection;
import app.order.OrderViewModel;

import p0.a5_2;
import p0.ja_2;
import p0.q8_2;
import p0.x0_2;
import p0.z0_2;

import r0.h1_2;
import r0.m2_2;
import r0.p3_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.compose.OrderScreenCallbacks;

import androidx.compose.ui.layout.MeasurePolicy;

import app.webview.j1_2;
import app.webview.y_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class OrderDetailsCards extends kotlin.jvm.internal.Lambda implements dd.f_2 {
    /**
     * Selects the body in `f` and `Card`: 0 is the points row, 1 is the comment-field decoration,
     * and any other value is the progress stepper.
     */
    public final int kind;
    /**
     * Cast per kind: an `OrderViewModel` for 0, an `h1_2` text state for 1, and an `OrderItem`
     * otherwise.
     */
    public final Object data;
    /**
     * For kind 0 it is formatted into the available-points text, for kind 1 it is the right side
     * of the "length / points" counter, and otherwise it is passed to `sa.e_2.J` after the step
     * count.
     */
    public final int points;

    public OrderDetailsCards(int points, int kind, Object data) {
        // Arity 3 matches the three arguments that `f` receives.
        super(3);
        this.kind = kind;
        this.data = data;
        this.points = points;
    }

    // Kind 0 shows the loyalty points row with its toggle; any other kind shows the order progress steps.
    public final void Card(ColumnScope scope, r0.m_2 composer, int changed) {
        // Boxed zero passed to `g1_2.z` as the changed flags for the row and column content.
        Integer noChanges = 0;
        d1.n_2 modifier = d1.n_2.b;
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    sa.e_2.m0("$this$Card", scope);
                    // Skipping check: when the changed bits masked by 0x51 equal 16, no tracked
                    // input changed, so if `D` reports the group can be skipped, `R` skips it and
                    // nothing is redrawn.
                    if ((changed & 0x51) == 16) {
                        r0.q_2 skipping = (r0.q_2) composer;
                        if (skipping.D()) {
                            skipping.R();
                            return;
                        }
                    }
                    // Full-width row (fraction 1.0) with the theme's `r` colour as background and
                    // a padding of 12.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), a5_2.g0(composer).r, e0_2.a), 12, 0.0F, 2);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = x.m_2.a;
                    androidx.compose.ui.Alignment.Vertical alignment = d1.b_2.A;
                    OrderViewModel viewModel = (OrderViewModel) data;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(693286680);
                    MeasurePolicy rowPolicy = j1_2.a(arrangement, alignment, composerImpl);
                    composerImpl.X(-1323940314);
                    // The compound hash is read before the node is emitted so it can be compared
                    // and stored on the node below.
                    int rowHash = composerImpl.P;
                    CompositionLocalMap rowLocals = composerImpl.p();
                    y1.l_2.p.getClass();
                    y1.j_2 nodeConstructor = y1.k_2.b;
                    z0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Nodes can only be inserted under an androidx.compose.runtime.Applier applier. Any other applier makes
                    // the card throw before anything is emitted.
                    boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    // `O` is true while inserting, so a new node is built from `nodeConstructor`;
                    // otherwise `m0` reuses the existing node.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.f;
                    a5_2.Y0(composerImpl, rowPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.e;
                    a5_2.Y0(composerImpl, rowLocals, setLocals);
                    y1.i_2 setHash = y1.k_2.g;
                    // The hash is written only for a new node or when the stored value differs,
                    // which avoids a redundant update on recomposition.
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), rowHash)) {
                        g1_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    g1_2.z(composerImpl, rowContent, composerImpl, noChanges, 2058660585);
                    androidx.compose.ui.graphics.vector.ImageVector icon = r0.s_2.F(R.drawable.gift_24px, composerImpl);
                    String description = a5_2.d1(R.string.order_points_available, composerImpl);
                    long tint = a5_2.g0(composerImpl).q;
                    ColorFilter filter;
                    // On API 29 and above the filter comes from `j1.l_2`; older versions build a
                    // `PorterDuffColorFilter` with the mode that `u` maps from the same code 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = j1.l_2.a.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.s(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.u(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // Bundles the tint, the mode code and the platform filter so the icon draws in
                    // the theme's `q` colour.
                    j1.k_2 tintFilter = new j1.k_2(tint, 5, filter);
                    // The gift icon is sized 22 with 8 of padding and uses the points string as
                    // its content description.
                    androidx.compose.foundation.a_2.c(icon, description,
                            androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F,
                            0.0F, 8, 0.0F, 11), 22), null, tintFilter, composerImpl, 384, 56);
                    composerImpl.X(-483455358);
                    MeasurePolicy columnPolicy = y_2.a(x.m_2.c, d1.b_2.C, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnHash = composerImpl.P;
                    CompositionLocalMap columnLocals = composerImpl.p();
                    z0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // `hasApplier` is reused because the applier cannot change within this call.
                    if (!hasApplier) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    a5_2.Y0(composerImpl, columnPolicy, setMeasurePolicy);
                    a5_2.Y0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), columnHash)) {
                        g1_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    g1_2.z(composerImpl, columnContent, composerImpl, noChanges, 2058660585);
                    String title = a5_2.d1(R.string.order_use_points, composerImpl);
                    long titleColor = a5_2.g0(composerImpl).q;
                    long titleSize = a5_2.p0(composerImpl).m.a.b;
                    long titleLineHeight = a5_2.p0(composerImpl).m.b.c;
                    k2.m_2 fontWeight = k2.m_2.u;
                    ja_2.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 196608,
                            0, 130002);
                    // Second line, e.g. with points 120 it formats `order_points_available` with
                    // 120, drawn at half alpha in the smaller `o` text style.
                    ja_2.b(a5_2.e1(R.string.order_points_available, new Object[]{this.points}, composerImpl), null,
                            j1.r_2.b(a5_2.g0(composerImpl).q, 0.5F), a5_2.p0(composerImpl).o.a.b, null, fontWeight, null, 0L, null, null,
                            a5_2.p0(composerImpl).o.b.c, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130002);
                    // Ends the text column, so the spacer and the switch that follow are children
                    // of the row.
                    g1_2.A(composerImpl, false, true, false, false);
                    // 0.8 always passes this check, and `q0` caps it at `Float.MAX_VALUE`, so the
                    // weight stays 0.8.
                    if (!(0.8F > 0.0)) {
                        String message = g1_2.g("invalid weight ", 0.8F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = sa.e_2.q0(0.8F, Float.MAX_VALUE);
                    // A weighted filler with fill set to true takes the free width and pushes the
                    // switch to the row's end.
                    androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(weight, true), composerImpl);
                    // The switch shows `usePoints`, and `OrderScreenCallbacks` with selector 10
                    // receives its toggles.
                    q8_2.a((Boolean) viewModel.usePoints.getValue(), new OrderScreenCallbacks(viewModel, 10), null, null, false, null, null, composerImpl, 0, 124);
                    g1_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    sa.e_2.m0("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        r0.q_2 skipping = (r0.q_2) composer;
                        if (skipping.D()) {
                            skipping.R();
                            return;
                        }
                    }
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-703212623);
                    // In-house delivery takes priority: three steps whatever the delivery type.
                    // Otherwise type 1 gives five steps including IN_DELIVERY, type 2 gives the
                    // same three as in-house, and any other type gives four. For example, type 3
                    // yields CHECKOUT, PROCESSING, COOKED, COMPLETED, so the stepper gets size 4.
                    OrderItem orderItem = (OrderItem) data;
                    List steps;
                    if (orderItem.isInHouseDelivery()) {
                        steps = sa.e_2.V0(new OrderSection[]{OrderSection.AWAITING_CONFIRMATION, OrderSection.ACCEPTED, OrderSection.COMPLETED});
                    } else {
                        int deliveryType = orderItem.getDeliveryType();
                        y3.a_2 deliveryTypes = DeliveryTypes.entries;
                        steps = deliveryType == 1
                                ? sa.e_2.V0(new OrderSection[]{OrderSection.CHECKOUT, OrderSection.PROCESSING, OrderSection.COOKED, OrderSection.IN_DELIVERY,
                                OrderSection.COMPLETED})
                                : orderItem.getDeliveryType() == 2
                                ? sa.e_2.V0(new OrderSection[]{OrderSection.AWAITING_CONFIRMATION, OrderSection.ACCEPTED, OrderSection.COMPLETED})
                                : sa.e_2.V0(new OrderSection[]{OrderSection.CHECKOUT, OrderSection.PROCESSING, OrderSection.COOKED, OrderSection.COMPLETED});
                    }
                    Iterable iterable = (Iterable) steps;
                    int capacity = md.i_2.K1(iterable, 10);
                    ArrayList titles = new ArrayList<>(capacity);
                    // Titles are resolved in step order, so label i belongs to step i.
                    for (OrderSection section : (Iterable<OrderSection>) iterable) {
                        titles.add(a5_2.d1(section.titleRes, composerImpl));
                    }
                    // Closes the group opened before the step list was built.
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 8);
                    int size = titles.size();
                    CompositionLocal colorsLocal = z0_2.a;
                    // Active and inactive colours come from the colour scheme read through
                    // `z0_2.a`, fields `a` and `r`.
                    long activeColor = x0_2.of(composerImpl.m(colorsLocal)).a;
                    long inactiveColor = x0_2.of(composerImpl.m(colorsLocal)).r;
                    // Stepper with padding 8, receiving the step count, `points` and the titles
                    // list.
                    sa.e_2.J(paddedModifier, size, this.points, 5, 28, null, activeColor, 0L, inactiveColor, titles, composerImpl, 1073769478, 160);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        qc.w_2 unit = qc.w_2.a;
        switch (this.kind) {
            case 0:
                Card((ColumnScope) first, (r0.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                {
                    // Comment field decoration: placeholder while empty, inner text field, length counter.
                    kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) first;
                    r0.m_2 composer = (r0.m_2) second;
                    int changed = ((Number) third).intValue();
                    sa.e_2.m0("it", innerTextField);
                    // When the caller supplied no change bits for the inner field, they are
                    // computed here: `i` reports a change as 4, otherwise 2.
                    if ((changed & 0xe) == 0) {
                        changed |= ((r0.q_2) composer).i(innerTextField) ? 4 : 2;
                    }
                    // Mask 0x5b equal to 18 means nothing relevant changed, so the decoration can
                    // be skipped as a whole.
                    if ((changed & 0x5b) == 18) {
                        r0.q_2 skipping = (r0.q_2) composer;
                        if (skipping.D()) {
                            skipping.R();
                            return unit;
                        }
                    }
                    d1.n_2 modifier = d1.n_2.b;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, 12, 6);
                    // The state's value is a `c0_2` whose `a.q` text length drives both the
                    // placeholder and the counter.
                    p3_2 textState = (h1_2) this.data;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-483455358);
                    MeasurePolicy columnPolicy = y_2.a(x.m_2.c, d1.b_2.C, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnHash = composerImpl.P;
                    CompositionLocalMap columnLocals = composerImpl.p();
                    y1.l_2.p.getClass();
                    y1.j_2 nodeConstructor = y1.k_2.b;
                    z0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.f;
                    a5_2.Y0(composerImpl, columnPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.e;
                    a5_2.Y0(composerImpl, columnLocals, setLocals);
                    y1.i_2 setHash = y1.k_2.g;
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), columnHash)) {
                        g1_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    g1_2.t(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // Text box between 0 and 156 in height with padding 8, holding the placeholder
                    // and the field in the same box so they overlap.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 0,
                            156), 0.0F, 8, 1);
                    androidx.compose.ui.Alignment boxAlignment = d1.b_2.q;
                    composerImpl.X(733328855);
                    MeasurePolicy boxPolicy = x.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int boxHash = composerImpl.P;
                    CompositionLocalMap boxLocals = composerImpl.p();
                    z0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!hasApplier) {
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
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), boxHash)) {
                        g1_2.s(boxHash, composerImpl, boxHash, setHash);
                    }
                    g1_2.t(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.X(-100114980);
                    // The placeholder appears only while the text is empty, and is emitted before
                    // the inner field so the field draws over it.
                    if (((c0_2) textState.getValue()).a.q.length() == 0) {
                        String placeholder = a5_2.d1(R.string.order_order_comment, composerImpl);
                        androidx.compose.ui.Modifier placeholderModifier = androidx.compose.ui.draw.a_2.a(modifier, 0.3F);
                        long placeholderColor = x0_2.of(composerImpl.m(z0_2.a)).q;
                        // Placeholder at size 15 with line height 20, dimmed to alpha 0.3.
                        long fontSize = cd.a_2.e0(15);
                        long lineHeight = cd.a_2.e0(20);
                        ja_2.b(placeholder, placeholderModifier, placeholderColor, fontSize, null, k2.m_2.u, null, 0L, null, new q2.i_2(5), lineHeight, 0, false, 0, 0,
                                null, null, composerImpl, 199728, 6, 129488);
                    }
                    composerImpl.t(false);
                    // The inner field is called with only its own change bits (`changed & 0xe`) so
                    // it can skip independently.
                    g1_2.r(changed & 0xe, innerTextField, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // 1.0 always passes; the weighted filler pushes the counter below the text
                    // box.
                    if (!(1.0F > 0.0)) {
                        String message = g1_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(sa.e_2.q0(1.0F, Float.MAX_VALUE),
                            true), composerImpl);
                    // Counter text, e.g. 42 characters with points 500 gives "42 / 500", full
                    // width, size 10, alpha 0.7.
                    ja_2.b(((c0_2) textState.getValue()).a.q.length() + " / " + this.points,
                            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.7F), 0L,
                            cd.a_2.e0(10), null, k2.m_2.t, null, 0L, null, new q2.i_2(6), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199728, 0, 130516);
                    // Closes the outer column opened for the decoration.
                    g1_2.A(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                Card((ColumnScope) first, (r0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
