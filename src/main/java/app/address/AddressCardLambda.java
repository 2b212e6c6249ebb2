/*
 * Draws one of two bodies, chosen by kind: for 0 it calls od.z_2.f with onClick and the
 * topBarTitle content, and for any other value it builds a list item from the cardLabel,
 * cardHeadline and cardCaption contents, with a modifier that runs onClick. Both branches check
 * the passed flags first and may return without drawing.
 */
package app.address;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ListItemColors;

import p0.o4_2;

import p0.u4_2;

import p0.x0_2;

import p0.z0_2;

/** Содержимое верхней панели (кнопка) и карточки экрана адресов. */
public final class AddressCardLambda extends Lambda implements Function3 {
  /**
   * Selects the branch in invoke: 0 is the top-bar case, and every other value is the card.
   */
  public final int kind;
  public final Function0 onClick;

  public AddressCardLambda(Function0 onClick, int kind) {
    super(3);
    this.kind = kind;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        r0.m_2 composer = (r0.m_2) obj2;
        int i = ((Number) obj3).intValue();
        // If the flags masked with 81 equal 16 and D() returns true, R() is called and nothing is
        // drawn on this pass.
        if ((i & 81) == 16) {
          r0.q_2 composer2 = (r0.q_2) composer;
          if (composer2.D()) {
            composer2.R();
            return unit;
          }
        }
        od.z_2.f(this.onClick, null, false, null, null, AddressComposables.topBarTitle, composer, 196608, 30);
        return unit;
      }
      default: {
        r0.m_2 composer3 = (r0.m_2) obj2;
        int i3 = ((Number) obj3).intValue();
        if ((i3 & 81) == 16) {
          r0.q_2 composer4 = (r0.q_2) composer3;
          if (composer4.D()) {
            composer4.R();
            return unit;
          }
        }
        float f = o4_2.a;
        r0.q_2 composerImpl = (r0.q_2) composer3;
        // The list item colours come from o4_2.a, fed with field r of the value read through
        // z0_2.a.
        ListItemColors colors = o4_2.a(((x0_2) composerImpl.m(z0_2.a)).r, composer3, 510);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.c(d1.n_2.b, 1.0F);
        composerImpl.X(-753501168);
        Function0 onClick = this.onClick;
        // The callback is reused from M() unless i(onClick) returns true or M() yields the
        // r0.l_2.q marker; only then does sa.d_2.c build a new one from the current onClick.
        boolean z = composerImpl.i(onClick);
        Object remembered = composerImpl.M();
        Function0 callback = (Function0) (z || remembered == r0.l_2.q ? sa.d_2.c(onClick, 7, composerImpl) : remembered);
        composerImpl.t(false);
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.h(modifier, false, callback, 7);
        u4_2.a(AddressComposables.cardLabel, clickableModifier, null, null, AddressComposables.cardHeadline, AddressComposables.cardCaption, colors, 0.0F, 0.0F, composerImpl, 221190, 396);
        return unit;
      }
    }
  }
}
