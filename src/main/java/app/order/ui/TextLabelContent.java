/*
 * Two-argument composable lambda that shows a String with a button tied to an h1_2 state. Index 0
 * lays out a column padded by 16 holding the text, an element sized from 24, and a call aligned
 * with d1.b_2.E whose content is ComposableLambdaHolder.COMPOSABLE_LAMBDA and whose click callback
 * comes from sa.d_2.b with kind 3. Any other index builds a new index-0 instance with the same
 * text and state and hands it to k8_2.a as content, so the outer instance only supplies the
 * container. invoke forwards to renderContent and returns unit.
 */
package app.order.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.activity.g1_2;

import p0.a5_2;
import p0.c7_2;
import p0.d7_2;
import p0.ja_2;
import p0.k8_2;

import r0.h1_2;
import r0.m2_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class TextLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * 0 draws the content; any other value draws a container around a nested index-0 instance.
    */
   public final int index;
   public final h1_2 state;
   public final String text;

   /**
    * text and state pass unchanged into the nested index-0 instance, so both levels share one
    * state object.
    */
   public TextLabelContent(String text, h1_2 state, int index) {
      super(2);
      this.index = index;
      this.text = text;
      this.state = state;
   }

   public final void renderContent(r0.m_2 composer, int changed) {
      int index = this.index;
      h1_2 state = this.state;
      switch(index) {
      case 0: {
         // Two-argument skip test with mask 0xb: for example changed 2 gives 2 and returns early
         // when the composer check passes, while 3 gives 3 and always draws.
         if ((changed & 0xb) == 2) {
            r0.q_2 skipComposer = (r0.q_2) composer;
            if (skipComposer.D()) {
               skipComposer.R();
               return;
            }
         }

         d1.n_2 modifierRoot = d1.n_2.b;
         androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierRoot, 16);
         String text = this.text;
         r0.q_2 composerImpl = (r0.q_2) composer;
         composerImpl.X(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.y_2.a(x.m_2.c, d1.b_2.C, composerImpl);
         composerImpl.X(-1323940314);
         int compositeKey = composerImpl.P;
         CompositionLocalMap localMap = composerImpl.p();
         y1.l_2.p.getClass();
         y1.j_2 constructor = y1.k_2.b;
         z0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
         // The branch ends with throw null unless composerImpl.a is an Applier.
         if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            a5_2.s0();
            throw null;
         }

         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.m0();
         }

         a5_2.Y0(composerImpl, measurePolicy, y1.k_2.f);
         a5_2.Y0(composerImpl, localMap, y1.k_2.e);
         y1.i_2 setCompositeKey = y1.k_2.g;
         // The key is written only when O is set or the stored slot differs from compositeKey.
         if (composerImpl.O || !sa.e_2.S(composerImpl.M(), compositeKey)) {
            g1_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }

         g1_2.t(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
         ja_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
               131070);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierRoot, 24), composerImpl);
         composerImpl.X(-177591921);
         // sa.d_2.b rebuilds the click callback only when composerImpl.g(state) is true or the
         // slot holds r0.l_2.q; otherwise the stored callback is reused.
         boolean changedState = composerImpl.g(state);
         Object cached = composerImpl.M();
         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (changedState || cached == r0.l_2.q ? sa.d_2.b(3, state, composerImpl) : cached);
         composerImpl.t(false);
         androidx.compose.ui.Alignment.Horizontal alignment = d1.b_2.E;
         ed.i_2.k(onClick, new HorizontalAlignElement(alignment), false, null, null, null, null, null, null,
               ComposableLambdaHolder.COMPOSABLE_LAMBDA, composerImpl, 805306368, 508);
         g1_2.A(composerImpl, false, true, false, false);
         return;
      }
      default: {
         if ((changed & 0xb) == 2) {
            r0.q_2 skipComposer = (r0.q_2) composer;
            if (skipComposer.D()) {
               skipComposer.R();
               return;
            }
         }

         // This branch has no column of its own: it passes a modifier from d_2.s through d_2.q,
         // plus field d of the c7_2 scheme, to k8_2.a.
         androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.s());
         CompositionLocal schemeLocal = d7_2.a;
         // A fresh index-0 TextLabelContent is created on each run of this branch and wrapped by
         // r0.s_2.m under a fixed integer.
         k8_2.a(modifier, c7_2.of(((r0.q_2) composer).m(schemeLocal)).d, 0L, 0L, 0.0F, 0.0F, null,
               r0.s_2.m(composer, -71713988, new TextLabelContent(this.text, state, 0)), composer, 12582918, 124);
         return;
      }
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      qc.w_2 unit = qc.w_2.a;
      switch(this.index) {
      case 0:
         // Both indexes take the same path; renderContent does the split by index.
         this.renderContent((r0.m_2) composer, ((Number) changed).intValue());
         return unit;
      default:
         this.renderContent((r0.m_2) composer, ((Number) changed).intValue());
         return unit;
      }
   }
}
