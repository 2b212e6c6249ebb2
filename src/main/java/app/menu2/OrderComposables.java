/*
 * Supplies two-argument composable bodies for the order screens. The kind picks one of these: a
 * search title, a date-picker title, an icon-and-hint column, a delivery-time section, a schedule
 * section, an empty placeholder or a back-arrow icon. invoke forwards the composer and the flag
 * int to content, which switches on kind. The branches that keep values read composer slots,
 * create a value only when the slot read equals r0.l_2.q, and pass the results to
 * app.maps.bridge.OrderComposables functions together with ItemHandlers callbacks.
 */
package app.menu2;

import by.dlvsoft.wineandpinsa.R;

import app.activity.g1_2;

import p0.a5_2;
import p0.i4_2;
import p0.ja_2;
import p0.pb_2;
import p0.qb_2;
import p0.x0_2;
import p0.z0_2;

import r0.h1_2;
import r0.m2_2;
import r0.p3_2;
import r0.s3_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

public final class OrderComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final OrderComposables orderSearchTitle = new OrderComposables(0);
    public static final OrderComposables datePickerTitle = new OrderComposables(1);
    public static final OrderComposables placeholderContent = new OrderComposables(5);
    public static final OrderComposables backIcon = new OrderComposables(6);
    /**
     * Kinds 0 to 5 have their own branch in content; 6 and any other value draw the back arrow.
     */
    public final int kind;

    public OrderComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Every branch first checks (it & 11) against 2. When the check matches and the composer's D()
     * returns true, R() is called and the branch returns without drawing. empty holds r0.l_2.q,
     * the marker that the slot reads in kinds 3 and 4 compare against.
     */
    public final void content(r0.m_2 composer, int it) {
        vb.d_2 empty = r0.l_2.q;
        d1.n_2 modifier = d1.n_2.b;
        switch (this.kind) {
            case 0:
                if ((it & 11) == 2) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                ja_2.b(a5_2.d1(R.string.order_search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1: {
                if ((it & 11) == 2) {
                    r0.q_2 composerImpl2 = (r0.q_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return;
                    }
                }
                // Kind 1 builds its modifier from a_2.c with 16, 16 and 12 and applies it to the
                // base modifier through a_2.p.
                String title = a5_2.d1(R.string.order_date_picker_select_date, composer);
                float padding = (float) 16;
                ja_2.b(title, androidx.compose.foundation.layout.a_2.p(modifier, androidx.compose.foundation.layout.a_2.c(padding, padding, (float) 12, 0.0f, 8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
            }
            case 2: {
                if ((it & 11) == 2) {
                    r0.q_2 composerImpl3 = (r0.q_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        return;
                    }
                }
                // Kind 2 lays out a column that holds an icon, an a_2.d element and the hint text,
                // on a modifier built from full width and 12.
                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(d1.n_2.b, 1.0F);
                float spacing = (float) 12;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, spacing, 0.0f, 2);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = d1.b_2.D;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = x.m_2.e;
                r0.q_2 columnComposer = (r0.q_2) composer;
                // The two X calls open this column. Any child added to it belongs between the
                // g1_2.t call and the closing g1_2.A call, after the node and its settings are in
                // place.
                columnComposer.X(-483455358);
                MeasurePolicy measurePolicy = x.y_2.a(verticalArrangement, horizontalAlignment, columnComposer);
                columnComposer.X(-1323940314);
                int compositeKeyHash = columnComposer.P;
                CompositionLocalMap localMap = columnComposer.p();
                y1.l_2.p.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                z0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // If composerImpl.a is not an androidx.compose.runtime.Applier, the branch ends in a throw and nothing below
                // it runs.
                if (!(columnComposer.a instanceof androidx.compose.runtime.Applier)) {
                    a5_2.s0();
                    throw null;
                }
                columnComposer.a0();
                // When O is true, o receives the node factory; otherwise m0 is called, so exactly
                // one of them runs before the Y0 settings.
                if (columnComposer.O) {
                    columnComposer.o(nodeFactory);
                } else {
                    columnComposer.m0();
                }
                a5_2.Y0(columnComposer, measurePolicy, y1.k_2.f);
                a5_2.Y0(columnComposer, localMap, y1.k_2.e);
                y1.i_2 setCompositeKeyHash = y1.k_2.g;
                // The key hash goes through g1_2.s only when O is true or M() differs from it, so
                // an unchanged hash is not passed again.
                if (columnComposer.O || !sa.e_2.S(columnComposer.M(), compositeKeyHash)) {
                    g1_2.s(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
                }
                g1_2.t(0, modifierContent, new m2_2(columnComposer), columnComposer, 2058660585);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 48);
                i4_2.b(a9.a_2.X(), "", iconModifier, x0_2.of(columnComposer.m(z0_2.a)).a, columnComposer, 432, 0);
                // spacing, 12, is reused here, so the column's side inset and the element between
                // the icon and the hint change together.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, spacing), columnComposer);
                ja_2.b(a5_2.d1(R.string.order_empty_search_bar_hint, columnComposer), null, 0L, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, pb_2.of(columnComposer.m(qb_2.a)).g, columnComposer, 0, 0, 65022);
                g1_2.A(columnComposer, false, true, false, false);
                return;
            }
            case 3: {
                if ((it & 11) == 2) {
                    r0.q_2 composerImpl4 = (r0.q_2) composer;
                    if (composerImpl4.D()) {
                        composerImpl4.R();
                        return;
                    }
                }
                r0.q_2 remember = (r0.q_2) composer;
                // Kind 3 reads one composer slot. Only when M() returns empty is a5_2.L0(1L)
                // created and stored with j0; on later reads the stored object is used as is.
                // t(false) follows on both paths.
                remember.X(-492369756);
                Object obj = remember.M();
                if (obj == empty) {
                    obj = a5_2.L0(1L);
                    remember.j0(obj);
                }
                remember.t(false);
                androidx.compose.runtime.MutableLongState deliveryTime = (androidx.compose.runtime.MutableLongState) obj;
                ItemHandlers onSelected = ItemHandlers.nullCheckedHandler;
                // The nullCheckedHandler callback expects dates.CalendarDateTime values, so any
                // other type throws ClassCastException when it is called.
                app.maps.bridge.OrderComposables.DeliveryTimeSection(deliveryTime, "", onSelected, remember, 438);
                return;
            }
            case 4: {
                if ((it & 11) == 2) {
                    r0.q_2 composerImpl5 = (r0.q_2) composer;
                    if (composerImpl5.D()) {
                        composerImpl5.R();
                        return;
                    }
                }
                r0.q_2 remember2 = (r0.q_2) composer;
                // Kind 4 reads three slots in a fixed order: a long state from 1L, a Boolean.TRUE
                // state and an rc.s_2.q state, each created only when its read equals empty. Each
                // cast assumes that M() returns the object its own block stored, so the blocks
                // keep this order.
                remember2.X(-492369756);
                Object obj2 = remember2.M();
                if (obj2 == empty) {
                    obj2 = a5_2.L0(1L);
                    remember2.j0(obj2);
                }
                remember2.t(false);
                androidx.compose.runtime.MutableLongState deliveryTime2 = (androidx.compose.runtime.MutableLongState) obj2;
                r0.q_2 remember3 = (r0.q_2) composer;
                remember3.X(-492369756);
                Object obj3 = remember3.M();
                if (obj3 == empty) {
                    obj3 = a5_2.M0(Boolean.TRUE, s3_2.a);
                    remember3.j0(obj3);
                }
                remember3.t(false);
                p3_2 isExpanded = (p3_2) obj3;
                r0.q_2 remember4 = (r0.q_2) composer;
                remember4.X(-492369756);
                Object obj4 = remember4.M();
                if (obj4 == empty) {
                    obj4 = a5_2.M0(rc.s_2.q, s3_2.a);
                    remember4.j0(obj4);
                }
                remember4.t(false);
                h1_2 availableTimes = (h1_2) obj4;
                ItemHandlers onDeliveryTimeSelected = ItemHandlers.foodItemHandler;
                // foodItemHandler expects FoodResponseItem values and stateHandler expects
                // dates.CalendarDateTime values; remember3 is the same composer cast again.
                app.maps.bridge.OrderComposables.ScheduleContent(deliveryTime2, isExpanded, availableTimes, onDeliveryTimeSelected, "", ItemHandlers.stateHandler, remember3, 224694);
                return;
            }
            // Kind 5 runs only the composer test and draws nothing.
            case 5:
                if ((it & 11) == 2) {
                    r0.q_2 composerImpl6 = (r0.q_2) composer;
                    if (composerImpl6.D()) {
                        composerImpl6.R();
                        return;
                    }
                }
                return;
            // Kind 6 and any other value draw the arrow_back_24px drawable through i4_2.a with an
            // empty string.
            default:
                if ((it & 11) == 2) {
                    r0.q_2 composerImpl7 = (r0.q_2) composer;
                    if (composerImpl7.D()) {
                        composerImpl7.R();
                        return;
                    }
                }
                i4_2.a(a5_2.O0(R.drawable.arrow_back_24px, composer), "", null, 0L, composer, 56, 12);
                return;
        }
    }

    /**
     * Every kind forwards to content. The first argument must be an r0.m_2 and the second a
     * Number, or the cast or the unboxing throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        qc.w_2 unit = qc.w_2.a;
        switch (this.kind) {
            case 0:
                content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
