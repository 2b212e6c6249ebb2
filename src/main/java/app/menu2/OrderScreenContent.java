/*
 * Builds the order date-range dialog body in Compose. For contentId 0 it lays out a column holding
 * the picker bound to orderInfo, an optional line showing the chosen range, a spacer and a row of
 * cancel and confirm buttons. Any other contentId draws a new instance with contentId 0 inside
 * k8_2.a, using colours taken from y1_2. The same fields are handed on unchanged, so both layers
 * share one picker state and one selected flag.
 */
package app.menu2;

import by.dlvsoft.wineandpinsa.R;
import by.calriria.app.utils.IsValidBirthdateKt;

import app.activity.g1_2;

import p0.a5_2;
import p0.fb_2;
import p0.ja_2;
import p0.k8_2;
import p0.pb_2;
import p0.qb_2;
import p0.y1_2;

import picker.SelectionAction;

import r0.h1_2;
import r0.m2_2;
import r0.p3_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import x.j1_2;

import androidx.compose.material3.DateRangePickerState;

public final class OrderScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * 0 selects the dialog body; any other value selects the outer wrapper.
     */
    public final int contentId;
    public final DateRangePickerState orderInfo;
    /**
     * Holds a Boolean; read to decide whether the selected-range text is shown and passed to the
     * confirm action.
     */
    public final h1_2 selected;
    public final jd.e_2 dateRange;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Handed only to SelectionAction, so it is reached through the confirm button.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public OrderScreenContent(DateRangePickerState orderInfo, h1_2 selected, jd.e_2 dateRange, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onSelect, int contentId) {
        super(2);
        this.contentId = contentId;
        this.orderInfo = orderInfo;
        this.selected = selected;
        this.dateRange = dateRange;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    /**
     * changed carries the caller's change bits; its low bits decide whether this pass can return
     * early.
     */
    public final void renderContent(r0.m_2 composer, int changed) {
        switch (contentId) {
            case 0: {
                // Example: changed = 2 or 6 gives (changed & 0xb) == 2; if composerImpl.D() is
                // then true, R() is called and nothing else runs in this pass.
                if ((changed & 0xb) == 2) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d1.n_2 companion = d1.n_2.b;
                // Used for two of the four edge paddings; the other two are 16 and 10.
                float padding = 12;
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.t(companion, padding, 16, padding, 10);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnLayout = x.m_2.e;
                androidx.compose.ui.Alignment.Horizontal alignment = d1.b_2.D;
                DateRangePickerState _orderInfo = this.orderInfo;
                jd.e_2 _dateRange = this.dateRange;
                kotlin.jvm.functions.Function1 _onSelect = this.onSelect;
                r0.q_2 composerImpl2 = (r0.q_2) composer;
                composerImpl2.X(-483455358);
                MeasurePolicy columnMeasurePolicy = x.y_2.a(columnLayout, alignment, composerImpl2);
                composerImpl2.X(-1323940314);
                int localGroup = composerImpl2.P;
                CompositionLocalMap localCompositionContext = composerImpl2.p();
                y1.l_2.p.getClass();
                y1.j_2 constructor = y1.k_2.b;
                z0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(modifier);
                // Computed once and reused for the row below, because both layouts use the same
                // composer.
                boolean hasApplier = composerImpl2.a instanceof androidx.compose.runtime.Applier;
                // If composerImpl2.a is not an androidx.compose.runtime.Applier, a5_2.s0() is called and null is thrown, so
                // no node is created.
                if (!hasApplier) {
                    a5_2.s0();
                    throw null;
                }
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.m0();
                }
                y1.i_2 block = y1.k_2.f;
                a5_2.Y0(composerImpl2, columnMeasurePolicy, block);
                y1.i_2 block2 = y1.k_2.e;
                a5_2.Y0(composerImpl2, localCompositionContext, block2);
                y1.i_2 block3 = y1.k_2.g;
                // g1_2.s runs when O is true or when the slot from composerImpl2.M() no longer
                // equals localGroup.
                if (composerImpl2.O || !sa.e_2.S(composerImpl2.M(), localGroup)) {
                    g1_2.s(localGroup, composerImpl2, localGroup, block3);
                }
                g1_2.t(0, materializedModifier, new m2_2(composerImpl2), composerImpl2, 2058660585);
                // The picker reads and writes orderInfo, which SelectionAction later reads when
                // confirming.
                fb_2.g(1, 0, 6, null, _orderInfo, composerImpl2, null);
                composerImpl2.X(1719143518);
                p3_2 _selected = this.selected;
                // The selected-range line appears only while selected holds true. It formats both
                // ends of dateRange with formatDateTimeMedium.
                if ((Boolean) _selected.getValue()) {
                    ja_2.b(a5_2.e1(R.string.order_check_selected_order_state,
                            new Object[]{IsValidBirthdateKt.formatDateTimeMedium((dates.CalendarDateTime) _dateRange.b()), IsValidBirthdateKt.formatDateTimeMedium((dates.CalendarDateTime) _dateRange.d())},
                            composerImpl2), androidx.compose.foundation.layout.d_2.c(companion, 1.0F), j1.r_2.f, 0L, null, null,
                            null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, pb_2.of(composerImpl2.m(qb_2.a)).o, composerImpl2,
                            432, 0, 65016);
                }
                composerImpl2.t(false);
                // Used for both the vertical spacer here and the horizontal gap between the two
                // buttons.
                float space = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, space), composerImpl2);
                androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(companion,
                        0.0F, 6, 0.0F, 0.0F, 13), 1.0F);
                composerImpl2.X(693286680);
                // The row takes the same arrangement object as the column, with d1.b_2.z for
                // cross-axis alignment.
                MeasurePolicy columnMeasurePolicy2 = j1_2.a(columnLayout, d1.b_2.z, composerImpl2);
                composerImpl2.X(-1323940314);
                int _localGroup = composerImpl2.P;
                CompositionLocalMap _localCompositionContext = composerImpl2.p();
                z0.b_2 materializedModifier3 = androidx.compose.ui.layout.a_2.i(modifier5);
                // The same applier check as for the column; it throws null without creating the
                // row node.
                if (!hasApplier) {
                    a5_2.s0();
                    throw null;
                }
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.m0();
                }
                a5_2.Y0(composerImpl2, columnMeasurePolicy2, block);
                a5_2.Y0(composerImpl2, _localCompositionContext, block2);
                if (composerImpl2.O || !sa.e_2.S(composerImpl2.M(), _localGroup)) {
                    g1_2.s(_localGroup, composerImpl2, _localGroup, block3);
                }
                g1_2.t(0, materializedModifier3, new m2_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.X(829780963);
                kotlin.jvm.functions.Function0 _onAction = this.onAction;
                boolean _changedAction = composerImpl2.i(_onAction);
                Object _actionObj = composerImpl2.M();
                // The cancel callback is cached in the composer slot and rebuilt with sa.d_2.c
                // only when onAction has changed or the slot still holds r0.l_2.q; otherwise the
                // stored instance is reused across recompositions.
                kotlin.jvm.functions.Function0 _clearAction = (kotlin.jvm.functions.Function0) (_changedAction || _actionObj == r0.l_2.q ? sa.d_2.c(_onAction, 28, composerImpl2) : _actionObj);
                composerImpl2.t(false);
                // Cancel button labelled with PickerButtons.cancelLabel.
                ed.i_2.d(_clearAction, null, false, null, null, null, null, null, null, PickerButtons.cancelLabel, composerImpl2, 805306368, 510);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(companion, space), composerImpl2);
                // Confirm receives the picker state, the range, the selected flag and onSelect
                // together with the constant 10.
                SelectionAction _confirmAction = new SelectionAction(_orderInfo, _dateRange, _selected, _onSelect, 10);
                ed.i_2.d(_confirmAction, null, false, null, null, null, null, null, null, PickerButtons.confirmLabel, composerImpl2,
                        805306368, 510);
                // Two identical calls, matching the two layout nodes started above: the column and
                // the row.
                g1_2.A(composerImpl2, false, true, false, false);
                g1_2.A(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                y1_2 theme = y1_2.a;
                // A new contentId 0 instance is built on every pass with the same fields, passed
                // to r0.s_2.m under a fixed key.
                k8_2.a(null, null, y1_2.c(composer).a, 0L, y1_2.c, 0.0F, null,
                        r0.s_2.m(composer, 1313383435, new OrderScreenContent(this.orderInfo, selected, this.dateRange, this.onAction, this.onSelect, 0)),
                        composer, 12582912, 107);
                return;
            }
        }

    }

    /**
     * Both branches convert changed to an int and call renderContent, which picks the layout from
     * contentId.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        r0.m_2 composer = (r0.m_2) p0;
        Number changed = (Number) p1;
        switch (contentId) {
            case 0:
                renderContent(composer, changed.intValue());
                return qc.w_2.a;
            default:
                renderContent(composer, changed.intValue());
                return qc.w_2.a;
        }

    }

}
