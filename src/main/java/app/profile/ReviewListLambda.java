/*
 * Packages a composable call together with up to four captured objects and an int, so the call can
 * be passed around as a two-argument function of a composer and an int. For every case except 6,
 * render casts the captured slots to the types that case expects. It hands them to one function in
 * SharedComposables, ReviewComposables, PermissionUtils or OrderComposables, together with the
 * composer and r0.s_2.E(bits | 1). Case 6 instead draws a sequence of clickable boxes inline: it
 * reads the items and the selected index from two h1_2 holders and wires each box to a
 * ReviewListClick. Each constructor decides which slot holds which argument, so what a slot means
 * depends on the case.
 */
package app.profile;

import by.calriria.app.api.models.order.Review;

import app.activity.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.order.OrderViewModel;

import app.list.ListSettings;
import app.model.ReviewItem;
import app.permission.PermissionUtils;
import app.review.ReviewComposables;
import app.selection.ReviewListClick;
import app.shared.SharedComposables;

import app.maps.bridge.OrderComposables;

import p0.a5_2;
import p0.ja_2;
import p0.pb_2;
import p0.qb_2;
import p0.x0_2;
import p0.z0_2;

import r0.h1_2;
import r0.m2_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.webview.c1_2;

import app.ui3.n0_2;

/**
 * Arity 2 matches Function2. The slots are plain Object, so pairing a constructor with the wrong
 * switchIndex surfaces only as a ClassCastException inside render.
 */
public final class ReviewListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   // Selects which composable body render runs.
   public final int switchIndex;
   /**
    * Each constructor fills these four slots in its own order, and render casts them per case. For
    * example, first is a c1_2 in cases 0 to 3 but a String in cases 4, 5, 7 and the default.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Forwarded to the delegated call after OR-ing in 1: bits 0 gives 1, bits 6 gives 7, and bits 7
    * stays 7. In case 6 it is fixed at 2 and passed to each ReviewListClick as flags.
    */
   public final int bits;

   /**
    * Stores the four arguments in first to fourth in order and lets the caller choose the case;
    * only the fourth argument is typed, as Function0.
    */
   public ReviewListLambda(Object text, Object selected, Object onClick, kotlin.jvm.functions.Function0 modifier, int bits, int switchIndex) {
      super(2);
      this.switchIndex = switchIndex;
      this.first = text;
      this.second = selected;
      this.third = onClick;
      this.fourth = modifier;
      this.bits = bits;
   }

   /**
    * Like the constructor above, except the last two objects are swapped: modifier goes to fourth
    * and backgroundModifier, a qc.c_2, goes to third. This matches cases 4, 7 and 9, which read
    * fourth before third.
    */
   public ReviewListLambda(Object title, Object content, Object modifier, qc.c_2 backgroundModifier, int bits, int switchIndex) {
      super(2);
      this.switchIndex = switchIndex;
      this.first = title;
      this.second = content;
      this.fourth = modifier;
      this.third = backgroundModifier;
      this.bits = bits;
   }

   /**
    * Always selects case 3 whatever the int argument is; that int becomes bits. viewModel fills
    * second and modifier fills first, matching the order in which deliveryCard receives them.
    */
   public ReviewListLambda(OrderViewModel viewModel, c1_2 modifier, kotlin.jvm.functions.Function1 modifier2, kotlin.jvm.functions.Function0 orderId, int switchIndex) {
      super(2);
      this.switchIndex = 3;
      this.second = viewModel;
      this.first = modifier;
      this.third = modifier2;
      this.fourth = orderId;
      this.bits = switchIndex;
   }

   /**
    * Always selects case 6 with bits fixed at 2. render casts the getValue result of items to an
    * Iterable of ReviewItem and that of selected to a Number, so the holders must yield those
    * types.
    */
   public ReviewListLambda(h1_2 items, h1_2 selected, od.y_2 onClick, n0_2 deliveryModes) {
      super(2);
      this.switchIndex = 6;
      this.first = items;
      this.second = selected;
      this.third = onClick;
      this.bits = 2;
      this.fourth = deliveryModes;
   }

   /**
    * The case is fixed at 1 and the int argument becomes bits. colors goes into second, which
    * cardSection receives as its last Function0 argument.
    */
   public ReviewListLambda(c1_2 modifier, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 shape, kotlin.jvm.functions.Function0 colors, int switchIndex) {
      super(2);
      this.switchIndex = 1;
      this.first = modifier;
      this.third = content;
      this.fourth = shape;
      this.second = colors;
      this.bits = switchIndex;
   }

    /**
     * Cases other than 6 ignore token and hand off to a single function. Only case 6 reads token,
     * for its skip test, and draws content itself.
     */
    public final void render(r0.m_2 composer, int token) {
      switch(this.switchIndex) {
      case 0:
         // r0.s_2.E receives bits with its lowest bit forced on; the caller's token is not
         // forwarded.
         SharedComposables.userProfileScreen((c1_2)this.first, (UserProfileViewModel)this.second, (kotlin.jvm.functions.Function1)this.third, (kotlin.jvm.functions.Function0)this.fourth, composer, r0.s_2.E(this.bits | 1));
         return;
      case 1:
         ReviewComposables.cardSection((c1_2)this.first, (kotlin.jvm.functions.Function1)this.third, (kotlin.jvm.functions.Function0)this.fourth, (kotlin.jvm.functions.Function0)this.second, composer, r0.s_2.E(this.bits | 1));
         return;
      case 2:
         PermissionUtils.listScreen((c1_2)this.first, (ArrayList)this.second, (kotlin.jvm.functions.Function1)this.third, (kotlin.jvm.functions.Function0)this.fourth, composer, r0.s_2.E(this.bits | 1));
         return;
      case 3:
         PermissionUtils.deliveryCard((OrderViewModel)this.second, (c1_2)this.first, (kotlin.jvm.functions.Function1)this.third, (kotlin.jvm.functions.Function0)this.fourth, composer, r0.s_2.E(this.bits | 1));
         return;
      case 4:
         OrderComposables.orderDetailScreen((String)this.first, (OrderViewModel)this.second, (kotlin.jvm.functions.Function0)this.fourth, (kotlin.jvm.functions.Function1)this.third, composer, r0.s_2.E(this.bits | 1));
         return;
      case 5:
         ReviewComposables.reviewItem((String)this.first, (Review)this.second, (OrderViewModel)this.third, (kotlin.jvm.functions.Function0)this.fourth, composer, r0.s_2.E(this.bits | 1));
         return;
      case 6:
         // Same test as in PlaceholderComposables: when token masked with 11 equals 2 (for example
         // token 6, since 6 & 11 = 2), D() is consulted. If D() returns true, R() runs and nothing
         // is drawn.
         if ((token & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.R();
               return;
            }
         }

         h1_2 items = (h1_2)this.first;
         Iterable modeList = (Iterable)items.getValue();
         h1_2 selected = (h1_2)this.second;
         od.y_2 onClick = (od.y_2)this.third;
         int flags = this.bits;
         n0_2 deliveryModes = (n0_2)this.fourth;
         int position = 0;

         // One clickable box per item; the selected index gets other colors.
         for(Iterator iterator = modeList.iterator(); iterator.hasNext(); ++position) {
            Object element = iterator.next();
            // position can only turn negative if ++position wraps past Integer.MAX_VALUE.
            // SharedComposables.throwIndexOverflow is then called, and throw null runs only if
            // that call returns.
            if (position < 0) {
               SharedComposables.throwIndexOverflow();
               throw null;
            }

            ReviewItem mode = (ReviewItem)element;
            int index = position;
            d1.n_2 modifierCompanion = d1.n_2.b;
            // The first item gets startPadding 0 and every later item 5, all with endPadding 5. So
            // items 0, 1 and 2 get (0, 5), (5, 5) and (5, 5).
            float startPadding = index == 0 ? (float)0 : 5;
            float endPadding = 5;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, startPadding, 0.0F, endPadding, 0.0F, 10);
            x0_2 colors;
            r0.q_2 groupComposer;
            long background;
            // The selected value is reread from its holder for each item. The item whose index
            // matches takes colors.a from z0_2.a through the composer; the others take colors.r.
            // Each branch calls X with its own constant, and the single t(false) after the if
            // follows either branch. Example: selected 1 with three items gives r, a, r.
            if (((Number)selected.getValue()).intValue() == index) {
               groupComposer = (r0.q_2)composer;
               groupComposer.X(-1042274438);
               colors = (x0_2)groupComposer.m(z0_2.a);
               background = colors.a;
            } else {
               groupComposer = (r0.q_2)composer;
               groupComposer.X(-1042274399);
               colors = (x0_2)groupComposer.m(z0_2.a);
               background = colors.r;
            }

            groupComposer.t(false);
            // The padded modifier is wrapped three times. The inner two calls both receive
            // e0.f_2.b((float)10), and the outermost receives a new ReviewListClick that carries
            // this item's index along with items, onClick, selected, flags and deliveryModes.
            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(paddedModifier, background, e0.f_2.b((float)10)), e0.f_2.b((float)10)), false, new ReviewListClick(index, items, onClick, selected, flags, deliveryModes), 7);
            r0.q_2 boxComposer = (r0.q_2)composer;
            boxComposer.X(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.s_2.c(d1.b_2.q, false, boxComposer);
            boxComposer.X(-1323940314);
            int compoundKeyHash = boxComposer.P;
            CompositionLocalMap currentCompositionLocalScope = boxComposer.p();
            y1.j_2 nodeConstructor = y1.k_2.b;
            z0.b_2 content = androidx.compose.ui.layout.a_2.i(itemModifier);
            // The composer's a must be an androidx.compose.runtime.Applier, otherwise a5_2.s0 runs. throw null is reached
            // only if that call returns.
            if (!(boxComposer.a instanceof androidx.compose.runtime.Applier)) {
               a5_2.s0();
               throw null;
            }

            // The O flag chooses between o(nodeConstructor) and m0(). Both paths then run the same
            // two Y0 calls, with measurePolicy and with the local map.
            boxComposer.a0();
            if (boxComposer.O) {
               boxComposer.o(nodeConstructor);
            } else {
               boxComposer.m0();
            }

            a5_2.Y0(boxComposer, measurePolicy, y1.k_2.f);
            a5_2.Y0(boxComposer, currentCompositionLocalScope, y1.k_2.e);
            y1.i_2 setCompositeKeyHash = y1.k_2.g;
            // ComposeHelpers.reconcileNode runs when O is set or when SharedComposables.areEqual
            // finds that M() differs from compoundKeyHash; otherwise it is skipped.
            if (boxComposer.O || !SharedComposables.areEqual(boxComposer.M(), compoundKeyHash)) {
               ComposeHelpers.reconcileNode(compoundKeyHash, boxComposer, compoundKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.composeContent(0, content, new m2_2(boxComposer), boxComposer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String label = mode.text;
            // Text for mode.text. Its color is chosen the same way as the background: p for the
            // selected index and q for the rest. The size comes from cd.a_2.e0(14), the weight is
            // k2.m_2.v, and q2.i_2(3) is the tenth argument.
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(modifierCompanion, d1.b_2.u), 14, 6);
            pb_2 typography = (pb_2)boxComposer.m(qb_2.a);
            k2.k_2 fontStyle = typography.h.a.d;
            long fontSize = cd.a_2.e0(14);
            k2.m_2 fontWeight = k2.m_2.v;
            x0_2 textColors;
            long textColor;
            if (((Number)selected.getValue()).intValue() == index) {
               boxComposer.X(-597486933);
               textColors = (x0_2)boxComposer.m(z0_2.a);
               textColor = textColors.p;
            } else {
               boxComposer.X(-597486894);
               textColors = (x0_2)boxComposer.m(z0_2.a);
               textColor = textColors.q;
            }

            boxComposer.t(false);
            ja_2.b(label, textModifier, textColor, fontSize, fontStyle, fontWeight, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, null, boxComposer, 199680, 0, 130496);
            ComposeHelpers.endNode(boxComposer, false, true, false, false);
         }

         return;
      case 7:
         // Reads fourth before third, matching the constructor that stores its last two objects
         // swapped.
         SharedComposables.titledContent((String)this.first, (OrderViewModel)this.second, (kotlin.jvm.functions.Function0)this.fourth, (kotlin.jvm.functions.Function0)this.third, composer, r0.s_2.E(this.bits | 1));
         return;
      case 8:
         SharedComposables.stateContent((h1_2)this.first, (h1_2)this.second, (kotlin.jvm.functions.Function0)this.fourth, (kotlin.jvm.functions.Function1)this.third, composer, r0.s_2.E(this.bits | 1));
         return;
      case 9:
         ReviewComposables.groupedItems((List)this.first, (Map)this.second, (ListSettings)this.fourth, (kotlin.jvm.functions.Function1)this.third, composer, r0.s_2.E(this.bits | 1));
         return;
      // Any switchIndex above 9 or below 0 lands on labelRow, with first and second cast to
      // String.
      default:
         PermissionUtils.labelRow((String)this.first, (String)this.second, (kotlin.jvm.functions.Function1)this.third, (kotlin.jvm.functions.Function0)this.fourth, composer, r0.s_2.E(this.bits | 1));
      }
   }

    /**
     * arg0 must be an r0.m_2 and arg1 a Number, or a ClassCastException is thrown. Every branch
     * does the same work and returns qc.w_2.a.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        qc.w_2 unit = qc.w_2.a;
      switch(this.switchIndex) {
      case 0:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 1:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 2:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 3:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 4:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 5:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 6:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 7:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 8:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      case 9:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      default:
         this.render((r0.m_2)arg0, ((Number)arg1).intValue());
         return unit;
      }
   }
}
