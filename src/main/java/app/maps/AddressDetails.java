/*
 * Composes the text parts of an address card, with the variant fixed at construction. Variant 0
 * shows getAddress, variant 1 shows getName, and any other variant lays out a full-width row of
 * two weighted columns of labelled lines: room and floor on the left, porch and intercom on the
 * right. invoke unboxes the composer and changed mask and forwards them to content. Every text
 * uses the stored color, and the styles for the first two variants are read through
 * typographyLocal.
 */
package app.maps;

import by.dlvsoft.wineandpinsa.R;
import by.calriria.app.api.models.user.Address;

import app.ui.InfoTexts;

import app.activity.g1_2;

import p0.a5_2;
import p0.ja_2;
import p0.pb_2;
import p0.qb_2;

import r0.m2_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import x.j1_2;
import androidx.compose.foundation.layout.RowScope;

public final class AddressDetails extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final Address address;
    public final long color;

    public AddressDetails(Address address, long color, int variant) {
        super(2);
        this.variant = variant;
        this.address = address;
        this.color = color;
    }

    public final void content(r0.m_2 composer, int changed) {
        int variant = this.variant;
        Address address = this.address;
        switch (variant) {
            case 0:
                {
                    // When the changed mask ANDed with 0xb equals 2 and D() returns true, only R()
                    // runs and nothing is emitted. The same test opens every branch.
                    if ((changed & 0xb) == 2) {
                        r0.q_2 skipComposer = (r0.q_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    String text = address.getAddress();
                    CompositionLocal typographyLocal = qb_2.a;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    // Font size and line height both come from style field l of the same
                    // typography object, so they stay consistent. Variant 1 uses field k and
                    // weight v instead.
                    long fontSize = pb_2.fontSize(pb_2.of(composerImpl.m(typographyLocal)).l);
                    long lineHeight = pb_2.lineHeight(pb_2.of(composerImpl.m(typographyLocal)).l);
                    k2.m_2 fontWeight = k2.m_2.u;
                    ja_2.b(text, null, this.color, fontSize, null, fontWeight, null, 0L, null, new q2.i_2(5), lineHeight, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 129490);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 skipComposer = (r0.q_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    String text = address.getName();
                    CompositionLocal typographyLocal = qb_2.a;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    long fontSize = pb_2.fontSize(pb_2.of(composerImpl.m(typographyLocal)).k);
                    long lineHeight = pb_2.lineHeight(pb_2.of(composerImpl.m(typographyLocal)).k);
                    k2.m_2 fontWeight = k2.m_2.v;
                    // Besides the style, this call differs from variant 0 only in the value 1 and
                    // the last three int arguments.
                    ja_2.b(text, null, this.color, fontSize, null, fontWeight, null, 0L, null, new q2.i_2(5), lineHeight, 0,
                            false, 1, 0, null, null, composer, 196608, 3072, 121298);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 skipComposer = (r0.q_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    d1.n_2 modifier = d1.n_2.b;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(693286680);
                    // The row's measure policy is built from arrangement x.m_2.a and alignment
                    // d1.b_2.z.
                    MeasurePolicy rowPolicy = j1_2.a(x.m_2.a, d1.b_2.z, composerImpl);
                    composerImpl.X(-1323940314);
                    // The composer's P value is captured before the node is opened. It is written
                    // through setHash only when O is true or the stored slot no longer equals it,
                    // which avoids rewriting an unchanged value.
                    int rowHash = composerImpl.P;
                    CompositionLocalMap rowLocals = composerImpl.p();
                    y1.l_2.p.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    z0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    // Computed once and reused for the row and both columns. When a is not an
                    // Applier, a5_2.s0() is called and the throw null that follows raises
                    // NullPointerException if that call returns.
                    boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        // The node factory is used only on the O branch; otherwise m0() runs
                        // instead.
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.f;
                    // The row node receives its measure policy, then its composition locals, then
                    // the hash, through the y1.k_2 setters. Both columns reuse the same three
                    // setters in the same order.
                    a5_2.Y0(composerImpl, rowPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.e;
                    a5_2.Y0(composerImpl, rowLocals, setLocals);
                    y1.i_2 setHash = y1.k_2.g;
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), rowHash)) {
                        g1_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    g1_2.t(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // Weights of 0.55 and 0.45 sum to 1, so with fill set to true a 200 dp row
                    // gives the left column 110 dp and the right 90 dp before the top padding of
                    // 4.
                    androidx.compose.ui.Modifier leftWeight = rowScope.weight(modifier, 0.55F, true);
                    float topPadding = 4;
                    androidx.compose.ui.Modifier leftColumnModifier = androidx.compose.foundation.layout.a_2.u(leftWeight, 0.0F, topPadding, 0.0F,
                            0.0F, 13);
                    composerImpl.X(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = x.m_2.c;
                    androidx.compose.ui.Alignment.Horizontal startAlignment = d1.b_2.C;
                    // Both columns share the same vertical arrangement and start alignment, so
                    // their lines line up at the top.
                    MeasurePolicy leftPolicy = x.y_2.a(columnArrangement, startAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int leftHash = composerImpl.P;
                    CompositionLocalMap leftLocals = composerImpl.p();
                    z0.b_2 leftContent = androidx.compose.ui.layout.a_2.i(leftColumnModifier);
                    if (!validApplier) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    a5_2.Y0(composerImpl, leftPolicy, setMeasurePolicy);
                    a5_2.Y0(composerImpl, leftLocals, setLocals);
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), leftHash)) {
                        g1_2.s(leftHash, composerImpl, leftHash, setHash);
                    }
                    g1_2.t(0, leftContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // Each line joins a localized label, one space and the field value. For
                    // example, a label "Room" and flat "12" give "Room 12".
                    String roomLine = a5_2.d1(R.string.addresses_field_room_placeholder, composerImpl) + " "
                            + address.getFlat();
                    long color = this.color;
                    InfoTexts.infoLine(roomLine, color, composerImpl, 0);
                    String floorLabel = a5_2.d1(R.string.addresses_field_floor_placeholder, composerImpl);
                    Object floor = address.getFloor();
                    // Floor is the only field mapped from null to an empty string, so a null floor
                    // shows just the label followed by a space.
                    InfoTexts.infoLine(floorLabel + " " + String.valueOf(floor == null ? "" : floor), color, composerImpl, 0);
                    // Called once after the left column's lines and twice at the end. The three
                    // calls pair with the row and the two columns opened above, and reordering
                    // them would nest the right column inside the left.
                    g1_2.A(composerImpl, false, true, false, false);
                    androidx.compose.ui.Modifier rightColumnModifier = androidx.compose.foundation.layout.a_2.u(rowScope.weight(modifier, 0.45F, true),
                            0.0F, topPadding, 0.0F, 0.0F, 13);
                    composerImpl.X(-483455358);
                    MeasurePolicy rightPolicy = x.y_2.a(columnArrangement, startAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int rightHash = composerImpl.P;
                    CompositionLocalMap rightLocals = composerImpl.p();
                    z0.b_2 rightContent = androidx.compose.ui.layout.a_2.i(rightColumnModifier);
                    if (!validApplier) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    a5_2.Y0(composerImpl, rightPolicy, setMeasurePolicy);
                    a5_2.Y0(composerImpl, rightLocals, setLocals);
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), rightHash)) {
                        g1_2.s(rightHash, composerImpl, rightHash, setHash);
                    }
                    g1_2.t(0, rightContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // The right column holds the porch and intercom lines, in that order, with the
                    // same label-space-value form and color.
                    InfoTexts.infoLine(a5_2.d1(R.string.addresses_field_porch_placeholder, composerImpl) + " "
                            + address.getPorch(), color, composerImpl, 0);
                    InfoTexts.infoLine(a5_2.d1(R.string.addresses_field_intercom_placeholder, composerImpl) + " "
                            + address.getIntercom(), color, composerImpl, 0);
                    g1_2.A(composerImpl, false, true, false, false);
                    g1_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The variant is already fixed in content, so all three branches do the same thing and
        // return the unit value.
        qc.w_2 unit = qc.w_2.a;
        switch (variant) {
            case 0:
                content((r0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                content((r0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((r0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
