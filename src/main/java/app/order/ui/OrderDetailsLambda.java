/*
 * A three-argument Compose lambda whose kind, fixed at construction, picks one of five bodies that
 * all read one shared state holder. Kind 0 shows the state's string in an AnimatedVisibility
 * scope, and kind 1 wraps a text field's content in a box and draws a hint while the feedback text
 * is empty. Kinds 2 and 3 draw a button label from the state's date or time, and any other kind
 * fills a card with an OrderItem's price rows. f is the entry point for every kind and forwards 2
 * and 3 to renderDateTimeButton. The cast applied to the state's value differs per kind, so the
 * state must hold the type the chosen kind expects, or a ClassCastException follows.
 */
package app.order.ui;

import by.dlvsoft.wineandpinsa.R;
import by.calriria.app.api.models.order.OrderItem;
import by.calriria.app.utils.IsValidBirthdateKt;

import components.CommonComponents;

import app.activity.g1_2;

import p0.a5_2;
import p0.ja_2;
import p0.pb_2;
import p0.qb_2;
import p0.x0_2;
import p0.z0_2;

import r0.h1_2;
import r0.m2_2;
import r0.p3_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import theme.AppColors;

import androidx.compose.foundation.layout.RowScope;

public final class OrderDetailsLambda extends kotlin.jvm.internal.Lambda implements dd.f_2 {
    /**
     * Selects the branch in f: 0, 1, 2, 3, or anything else for the card; the constructor does no
     * range check.
     */
    public final int kind;
    /**
     * Read on each call; its value is cast to String, l2.c0_2, dates.CalendarDateTime or OrderItem
     * depending on kind.
     */
    public final h1_2 state;

    /**
     * Kind 2 formats CalendarDateTime.a() with "dd MMM yyyy", and every other kind formats b()
     * with "HH:mm"; f calls this only with kinds 2 and 3.
     */
    public final void renderDateTimeButton(RowScope rowScope, r0.m_2 composer, int changed) {
        d1.n_2 modifierCompanion = d1.n_2.b;
        int kind = this.kind;
        p3_2 observableState = this.state;
        switch (kind) {
            case 2: {
                sa.e_2.m0("$this$Button", rowScope);
                // 81 is binary 1010001 and 16 is 0010000, so the test holds only when bit 4 is set
                // and bits 0 and 6 are clear; only then is D() consulted, and a true result makes
                // it call R() and draw nothing.
                if ((changed & 81) == 16) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 8, 0.0F, 2);
                long textColor = j1.r_2.b;
                // The state is read at draw time, so each composition shows the current date part;
                // both branches share the same modifier and the j1.r_2.b color.
                ja_2.b(IsValidBirthdateKt.formatDateWithPattern(((dates.CalendarDateTime) observableState.getValue()).a(), "dd MMM yyyy"), modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                return;
            }
            default: {
                sa.e_2.m0("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    r0.q_2 composerImpl2 = (r0.q_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 8, 0.0F, 2);
                long textColor2 = j1.r_2.b;
                // The time branch reads b() and uses ofFormatter instead of formatDateWithPattern,
                // with "HH:mm" giving two-digit 24-hour hours and minutes.
                ja_2.b(IsValidBirthdateKt.ofFormatter(((dates.CalendarDateTime) observableState.getValue()).b(), "HH:mm"), modifier2, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                return;
            }
        }
    }

    /**
     * Casts the three arguments per kind, runs that kind's body, and returns qc.w_2.a for every
     * kind; the third argument is unboxed in all branches but kind 0 never uses it.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        qc.w_2 unit = qc.w_2.a;
        d1.n_2 modifierCompanion = d1.n_2.b;
        int kind = this.kind;
        // This is the bit OR-ed in for kind 1 when composerImpl.i(content) is false; a true result
        // gives 4 instead.
        int changedFallback = 2;
        p3_2 observableState = this.state;
        switch (kind) {
            case 0: {
                r.j0 scope = (r.j0) obj;
                r0.m_2 composer = (r0.m_2) obj2;
                ((Number) obj3).intValue();
                sa.e_2.m0("$this$AnimatedVisibility", scope);
                // Kind 0 expects a String in the state and draws it with the fontSize and
                // lineHeight of the j entry from the typography read through qb_2.a, in the s
                // color of x0_2.of(z0_2.a).
                String str = (String) observableState.getValue();
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7);
                CompositionLocal typography = qb_2.a;
                r0.q_2 composerImpl = (r0.q_2) composer;
                long fontSize = pb_2.fontSize(pb_2.of(composerImpl.m(typography)).j);
                long lineHeight = pb_2.lineHeight(pb_2.of(composerImpl.m(typography)).j);
                ja_2.b(str, modifier, x0_2.of(composerImpl.m(z0_2.a)).s, fontSize, null, null, null, 0L, null, new q2.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 48, 0, 129520);
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
                r0.m_2 composer2 = (r0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                sa.e_2.m0("it", content);
                // Fills the mask-14 bits only when the caller left them empty: 4 if i(content) is
                // true, else 2, so an intValue of 0 becomes 4 or 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((r0.q_2) composer2).i(content) ? 4 : changedFallback;
                }
                // 91 is binary 1011011; the test passes only when those bits read 10010 (18). For
                // example, a caller value of 16 plus the fallback 2 gives 18 and may skip, while
                // 16 plus 4 gives 20, whose masked value is 16, so the box draws.
                if ((intValue & 91) == 18) {
                    r0.q_2 composerImpl = (r0.q_2) composer2;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The box sits on boxModifier, built from modifierCompanion with the values 0, 156
                // and 16, and uses the d1.b_2.q alignment.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0, 156), 16);
                androidx.compose.ui.Alignment alignment = d1.b_2.q;
                r0.q_2 composerImpl2 = (r0.q_2) composer2;
                // The X calls with keys 733328855, -1323940314 and 1963476873 are matched in
                // number by the three t(false) calls after the hint, so a change to one side needs
                // the same change to the other.
                composerImpl2.X(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.s_2.c(alignment, false, composerImpl2);
                composerImpl2.X(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                CompositionLocalMap localMap = composerImpl2.p();
                y1.l_2.p.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                z0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                // Stops when composerImpl2.a is not an androidx.compose.runtime.Applier. The throw after a5_2.s0() means
                // this path never falls through.
                if (!(composerImpl2.a instanceof androidx.compose.runtime.Applier)) {
                    a5_2.s0();
                    throw null;
                }
                composerImpl2.a0();
                // The O flag chooses between o(nodeFactory) and m0(), and the same flag also
                // forces the key-hash write below.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.m0();
                }
                a5_2.Y0(composerImpl2, measurePolicy, y1.k_2.f);
                a5_2.Y0(composerImpl2, localMap, y1.k_2.e);
                y1.i_2 keyHashSetter = y1.k_2.g;
                // g1_2.s runs when O is true or when sa.e_2.S(M(), compositeKeyHash) is false.
                if (composerImpl2.O || !sa.e_2.S(composerImpl2.M(), compositeKeyHash)) {
                    g1_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
                }
                g1_2.t(0, skippableContent, new m2_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.X(1963476873);
                // hint shown only while the feedback text is empty
                if (((l2.c0_2) observableState.getValue()).a.q.length() == 0) {
                    // The hint uses the order_your_feedback string with the 0.3F draw modifier,
                    // the q color, and sizes 15 and 20 converted through cd.a_2.e0.
                    String hint = a5_2.d1(R.string.order_your_feedback, composerImpl2);
                    androidx.compose.ui.Modifier hintModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.3F);
                    long hintColor = x0_2.of(composerImpl2.m(z0_2.a)).q;
                    long hintFontSize = cd.a_2.e0(15);
                    long hintLineHeight = cd.a_2.e0(20);
                    ja_2.b(hint, hintModifier, hintColor, hintFontSize, null, k2.m_2.u, null, 0L, null, new q2.i_2(5), hintLineHeight, 0, false, 0, 0, null, null, composerImpl2, 199728, 6, 129488);
                }
                composerImpl2.t(false);
                // Forwards only the mask-14 bits of intValue with the content; after the fill step
                // above these bits are never zero.
                g1_2.r(intValue & 14, content, composerImpl2, false, true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                return unit;
            }
            // Kinds 2 and 3 share the helper, which tells them apart by this.kind; the third
            // argument is forwarded as its changed bits.
            case 2:
                renderDateTimeButton((RowScope) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderDateTimeButton((RowScope) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Any kind outside 0 to 3 lands here and expects the state to hold an OrderItem or
            // null.
            default: {
                x.z_2 columnScope = (x.z_2) obj;
                r0.m_2 composer3 = (r0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                sa.e_2.m0("$this$Card", columnScope);
                if ((intValue2 & 81) == 16) {
                    r0.q_2 composerImpl = (r0.q_2) composer3;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                OrderItem orderItem = (OrderItem) observableState.getValue();
                // A null order draws nothing inside the card, and the method still returns
                // normally.
                if (orderItem != null) {
                    // The order price is always the first row, formatted through
                    // order_food_cost_value; each later row gets a divider drawn before it.
                    CommonComponents.InfoRow(a5_2.e1(R.string.order_food_cost_value, new Object[]{orderItem.getOrderPrice()}, composer3),
                            a5_2.d1(R.string.order_order_price, composer3), 0L, null, composer3, 0, 12);
                    String minimumOrderAmount = orderItem.getMinimumOrderAmount();
                    r0.q_2 composerImpl3 = (r0.q_2) composer3;
                    composerImpl3.X(286306613);
                    // The minimum-amount row is added only for a non-null value, inside the group
                    // keyed 286306613.
                    if (minimumOrderAmount != null) {
                        ed.i_2.g(null, 1, AppColors.DividerColor, composerImpl3, 432, 1);
                        CommonComponents.InfoRow(a5_2.e1(R.string.order_food_cost_value, new Object[]{minimumOrderAmount}, composerImpl3),
                                a5_2.d1(R.string.order_minimum_order_amount, composerImpl3), 0L, null, composerImpl3, 0, 12);
                    }
                    composerImpl3.t(false);
                    // thickness 1 and DividerColor are reused for every later divider.
                    float thickness = 1;
                    long dividerColor = AppColors.DividerColor;
                    ed.i_2.g(null, thickness, dividerColor, composerImpl3, 432, 1);
                    int deliveryType = orderItem.getDeliveryType();
                    y3.a_2 unusedValue = m6.i_2.q;
                    // Type 1 shows the delivery price under order_delivery_price and type 2 shows
                    // the same getDeliveryPrice() value under order_pickup. Any other type opens
                    // and closes group 607597184 with nothing inside.
                    if (deliveryType == 1) {
                        composerImpl3.X(607596394);
                        CommonComponents.InfoRow(a5_2.e1(R.string.order_food_cost_value, new Object[]{orderItem.getDeliveryPrice()}, composerImpl3),
                                a5_2.d1(R.string.order_delivery_price, composerImpl3), 0L, null, composerImpl3, 0, 12);
                        composerImpl3.t(false);
                    } else if (orderItem.getDeliveryType() == 2) {
                        composerImpl3.X(607596822);
                        CommonComponents.InfoRow(a5_2.e1(R.string.order_food_cost_value, new Object[]{orderItem.getDeliveryPrice()}, composerImpl3),
                                a5_2.d1(R.string.order_pickup, composerImpl3), 0L, null, composerImpl3, 0, 12);
                        composerImpl3.t(false);
                    } else {
                        composerImpl3.X(607597184);
                        composerImpl3.t(false);
                    }
                    composerImpl3.X(286307956);
                    // Both conditions are needed: sa.e_2.S must not match the amount with "0.00",
                    // and the title must be non-null because it becomes the row's label.
                    if (!sa.e_2.S(orderItem.getAdditionalAmount(), "0.00") && orderItem.getAdditionalAmountTitle() != null) {
                        ed.i_2.g(null, thickness, dividerColor, composerImpl3, 432, 1);
                        CommonComponents.InfoRow(a5_2.e1(R.string.order_food_cost_value, new Object[]{orderItem.getAdditionalAmount()}, composerImpl3),
                                orderItem.getAdditionalAmountTitle(), 0L, null, composerImpl3, 0, 12);
                    }
                    composerImpl3.t(false);
                    composerImpl3.X(286308539);
                    // The points-discount row is shown unless sa.e_2.S matches it with "0.00".
                    if (!sa.e_2.S(orderItem.getPointsDiscount(), "0.00")) {
                        ed.i_2.g(null, thickness, dividerColor, composerImpl3, 432, 1);
                        CommonComponents.InfoRow(a5_2.e1(R.string.order_food_cost_value, new Object[]{orderItem.getPointsDiscount()}, composerImpl3),
                                a5_2.d1(R.string.order_discount_for_points, composerImpl3), 0L, null, composerImpl3, 0, 12);
                    }
                    composerImpl3.t(false);
                    composerImpl3.X(286309147);
                    // The delivery time is shown only for type 1 with a non-null time, formatted
                    // through order_minutes.
                    if (orderItem.getDeliveryType() == 1) {
                        String deliveryTime = orderItem.getDeliveryTime();
                        if (deliveryTime != null) {
                            ed.i_2.g(null, thickness, dividerColor, composerImpl3, 432, 1);
                            CommonComponents.InfoRow(a5_2.e1(R.string.order_minutes, new Object[]{deliveryTime}, composerImpl3),
                                    a5_2.d1(R.string.order_delivery_time, composerImpl3), 0L, null, composerImpl3, 0, 12);
                        }
                    }
                    composerImpl3.t(false);
                    // The total row always ends the card, and it is the only row given an explicit
                    // color (q of x0_2.of(z0_2.a)) and the k2.m_2.w style.
                    ed.i_2.g(null, thickness, dividerColor, composerImpl3, 432, 1);
                    CommonComponents.InfoRow(a5_2.e1(R.string.order_food_cost_value, new Object[]{orderItem.getTotal()}, composerImpl3),
                            a5_2.d1(R.string.order_detail_total, composerImpl3), x0_2.of(composerImpl3.m(z0_2.a)).q, k2.m_2.w, composerImpl3, 3072,
                            0);
                }
                return unit;
            }
        }
    }

    /**
     * super(3) declares the three parameters f takes; kind is stored without a check, so any
     * unknown value draws the card.
     */
    public OrderDetailsLambda(int kind, h1_2 mutableState) {
        super(3);
        this.kind = kind;
        this.state = mutableState;
    }
}
