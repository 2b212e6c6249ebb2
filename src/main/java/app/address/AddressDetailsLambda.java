/*
 * Draws parts of an address card, chosen by kind: 0 shows the address string, 1 the address name,
 * and any other value a row of two columns with flat and floor on the left and porch and intercom
 * on the right. invoke passes every kind to renderAddress, which switches on kind again, so a new
 * kind needs a case there. Styling comes from the typography read through qb_2.a and colour field
 * q of the scheme read through z0_2.a.
 */
package app.address;

import by.dlvsoft.wineandpinsa.R;

import by.calriria.app.api.models.user.Address;

import app.activity.g1_2;

import app.ui.AppTextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import p0.a5_2;

import p0.ja_2;

import p0.pb_2;

import p0.qb_2;

import p0.x0_2;

import p0.z0_2;

import r0.m2_2;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import x.j1_2;

import androidx.compose.foundation.layout.RowScope;

import x.y_2;

/** Содержимое карточки адреса: адрес, название и детали (квартира, этаж, подъезд, домофон). */
public final class AddressDetailsLambda extends Lambda implements Function2 {
  /**
   * Selects the branch; values other than 0 and 1 all fall through to the two-column details row.
   */
  public final int kind;
  public final Address address;

  public AddressDetailsLambda(Address address, int kind) {
    super(2);
    this.kind = kind;
    this.address = address;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    // All three cases make the same call; the real split happens inside renderAddress.
    switch (kind) {
      case 0: {
        renderAddress((r0.m_2) obj, ((Number) obj2).intValue());
        return unit;
      }
      case 1: {
        renderAddress((r0.m_2) obj, ((Number) obj2).intValue());
        return unit;
      }
      default: {
        renderAddress((r0.m_2) obj, ((Number) obj2).intValue());
        return unit;
      }
    }
  }

  public final void renderAddress(r0.m_2 composer, int i) {
    switch (kind) {
      case 0: {
        // If the flags masked with 11 equal 2 and D() returns true, R() is called and the branch
        // returns without emitting text.
        if ((i & 11) == 2) {
          r0.q_2 composer3 = (r0.q_2) composer;
          if (composer3.D()) {
            composer3.R();
            return;
          }
        }
        String text = this.address.getAddress();
        CompositionLocal typography = qb_2.a;
        r0.q_2 composerImpl = (r0.q_2) composer;
        // Font size and line height both come from style l of the typography, and weight u and
        // q2.i_2(5) are applied on top.
        long fontSize = pb_2.fontSize(pb_2.of(composerImpl.m(typography)).l);
        long lineHeight = pb_2.lineHeight(pb_2.of(composerImpl.m(typography)).l);
        k2.m_2 weight = k2.m_2.u;
        ja_2.b(text, null, x0_2.of(composerImpl.m(z0_2.a)).q, fontSize, null, weight, null, 0L, null, new q2.i_2(5), lineHeight, 0, false, 0,
            0, null, null, composer, 196608, 0, 129490);
        return;
      }
      case 1: {
        if ((i & 11) == 2) {
          r0.q_2 composer4 = (r0.q_2) composer;
          if (composer4.D()) {
            composer4.R();
            return;
          }
        }
        String text = this.address.getName();
        CompositionLocal typography = qb_2.a;
        r0.q_2 composerImpl = (r0.q_2) composer;
        // The name uses style k and weight v instead, and passes 1 and 3072 where the address
        // branch passes 0 and 0.
        long fontSize = pb_2.fontSize(pb_2.of(composerImpl.m(typography)).k);
        long lineHeight = pb_2.lineHeight(pb_2.of(composerImpl.m(typography)).k);
        k2.m_2 weight = k2.m_2.v;
        ja_2.b(text, null, x0_2.of(composerImpl.m(z0_2.a)).q, fontSize, null, weight, null, 0L, null, new q2.i_2(5), lineHeight, 0, false, 1,
            0, null, null, composer, 196608, 3072, 121298);
        return;
      }
      default: {
        if ((i & 11) == 2) {
          r0.q_2 composer5 = (r0.q_2) composer;
          if (composer5.D()) {
            composer5.R();
            return;
          }
        }
        d1.n_2 modifierCompanion = d1.n_2.b;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        r0.q_2 composer5 = (r0.q_2) composer;

        // Строка из двух колонок
        composer5.X(693286680);
        // This row policy is built from x.m_2.a and d1.b_2.z, and it and the two column policies
        // below go through the same sequence of node setup steps.
        MeasurePolicy rowPolicy = j1_2.a(x.m_2.a, d1.b_2.z, composer5);
        composer5.X(-1323940314);
        int rowHash = composer5.P;
        CompositionLocalMap rowLocals = composer5.p();
        y1.j_2 nodeFactory = y1.k_2.b;
        z0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Computed once and checked before each of the three nodes; when it is false, a5_2.s0() is
        // called and null is thrown, so no node is emitted.
        boolean hasApplier = composer5.a instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
          a5_2.s0();
          throw null;
        }
        composer5.a0();
        // When O is true a new node is made with nodeFactory, otherwise m0() is called; either way
        // the policy and locals are then applied through Y0.
        if (composer5.O) {
          composer5.o(nodeFactory);
        } else {
          composer5.m0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        a5_2.Y0(composer5, rowPolicy, setMeasurePolicy);
        y1.i_2 setLocals = y1.k_2.e;
        a5_2.Y0(composer5, rowLocals, setLocals);
        y1.i_2 setHash = y1.k_2.g;
        // The hash setter runs only when O is true or sa.e_2.S does not match the stored M() value
        // against rowHash.
        if (composer5.O || !sa.e_2.S(composer5.M(), rowHash)) {
          g1_2.s(rowHash, composer5, rowHash, setHash);
        }
        g1_2.t(0, rowContent, new m2_2(composer5), composer5, 2058660585);
        RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // Weights 0.55 and 0.45 with fill true split the row width; on a 400-unit row the left
        // column gets 220 and the right one 180.
        androidx.compose.ui.Modifier leftWeight = rowScope.weight(modifierCompanion, 0.55F, true);
        // The same value 4 is passed to a_2.u for both columns, so both get the same top padding.
        float topPadding = 4;
        androidx.compose.ui.Modifier leftModifier = androidx.compose.foundation.layout.a_2.u(leftWeight, 0.0F, topPadding, 0.0F, 0.0F, 13);

        // Левая колонка: квартира и этаж
        composer5.X(-483455358);
        // This arrangement and alignment are shared by the left and right column policies.
        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = x.m_2.c;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = d1.b_2.C;
        MeasurePolicy leftPolicy = y_2.a(columnArrangement, columnAlignment, composer5);
        composer5.X(-1323940314);
        int leftHash = composer5.P;
        CompositionLocalMap leftLocals = composer5.p();
        z0.b_2 leftContent = androidx.compose.ui.layout.a_2.i(leftModifier);
        if (!hasApplier) {
          a5_2.s0();
          throw null;
        }
        composer5.a0();
        if (composer5.O) {
          composer5.o(nodeFactory);
        } else {
          composer5.m0();
        }
        a5_2.Y0(composer5, leftPolicy, setMeasurePolicy);
        a5_2.Y0(composer5, leftLocals, setLocals);
        if (composer5.O || !sa.e_2.S(composer5.M(), leftHash)) {
          g1_2.s(leftHash, composer5, leftHash, setHash);
        }
        g1_2.t(0, leftContent, new m2_2(composer5), composer5, 2058660585);
        // Each line is the localized label, a space, and then the value from the address.
        String str3 = a5_2.d1(R.string.addresses_field_room_placeholder, composer5) + " " + this.address.getFlat();
        CompositionLocal colorSchemeLocal = z0_2.a;
        AppTextKt.AppText(str3, x0_2.of(composer5.m(colorSchemeLocal)).q, composer5, 0);
        String str4 = a5_2.d1(R.string.addresses_field_floor_placeholder, composer5);
        // A null floor becomes an empty string, so the line shows only the floor label and a
        // space.
        Object floor = this.address.getFloor();
        AppTextKt.AppText(str4 + " " + String.valueOf(floor == null ? "" : floor), x0_2.of(composer5.m(colorSchemeLocal)).q, composer5, 0);
        // Matches the left column opened with X(-483455358) above; each row and column opened here
        // gets one such g1_2.A call.
        g1_2.A(composer5, false, true, false, false);
        androidx.compose.ui.Modifier rightModifier = androidx.compose.foundation.layout.a_2.u(rowScope.weight(modifierCompanion, 0.45F, true), 0.0F, topPadding, 0.0F, 0.0F, 13);

        // Правая колонка: подъезд и домофон
        composer5.X(-483455358);
        MeasurePolicy rightPolicy = y_2.a(columnArrangement, columnAlignment, composer5);
        composer5.X(-1323940314);
        int rightHash = composer5.P;
        CompositionLocalMap rightLocals = composer5.p();
        z0.b_2 rightContent = androidx.compose.ui.layout.a_2.i(rightModifier);
        if (!hasApplier) {
          a5_2.s0();
          throw null;
        }
        composer5.a0();
        if (composer5.O) {
          composer5.o(nodeFactory);
        } else {
          composer5.m0();
        }
        a5_2.Y0(composer5, rightPolicy, setMeasurePolicy);
        a5_2.Y0(composer5, rightLocals, setLocals);
        if (composer5.O || !sa.e_2.S(composer5.M(), rightHash)) {
          g1_2.s(rightHash, composer5, rightHash, setHash);
        }
        g1_2.t(0, rightContent, new m2_2(composer5), composer5, 2058660585);
        AppTextKt.AppText(a5_2.d1(R.string.addresses_field_porch_placeholder, composer5) + " " + this.address.getPorch(),
            x0_2.of(composer5.m(colorSchemeLocal)).q, composer5, 0);
        AppTextKt.AppText(a5_2.d1(R.string.addresses_field_intercom_placeholder, composer5) + " " + this.address.getIntercom(),
            x0_2.of(composer5.m(colorSchemeLocal)).q, composer5, 0);
        // The first call matches the right column and the second the outer row, so the count must
        // equal the number of nodes opened.
        g1_2.A(composer5, false, true, false, false);
        g1_2.A(composer5, false, true, false, false);
        return;
      }
    }
  }
}
