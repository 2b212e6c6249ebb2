/*
 * Three-argument composable lambda whose behaviour is picked by index, with the Object fields
 * state, data and callback cast to different types for each index. f receives a receiver scope, a
 * composer and a changed mask as a Number. Indexes 0 to 3 and 5 go to renderSection, which draws a
 * sheet body (0), an address item (1), an order's products (2), search results (3) or a two-item
 * menu (5). Index 4 draws a confirm control and any other index two toolbar icons. Fields of the
 * wrong type for an index fail with ClassCastException when that section composes.
 */
package app.order.ui;

import app.address.AddressComposables;

import app.address.AddressDetailsLambda;

import app.maps.bridge.OrderComposables;

import app.order.OrderViewModel;

import app.order.payment.DismissAfterInvokeLambda;

import orders.LoadOrderAction;

import app.ui.compose.ListingMode;

import app.ui.compose.BackHandlerAction;

import app.menu2.CallbackAdapter;

import app.menu2.MenuComposables;

import app.ui.lambda.ClickLambda;

import app.ui.widgets.TextLabelComposables;

import app.theme.ThemeValues;

import app.toolbar.ToolbarComposables;

import app.profile2.ViewModelState;

import by.calriria.app.api.models.order.OrderProductsItem;

import by.calriria.app.api.models.user.Address;

import androidx.compose.material3.SheetState;

import app.activity.g1_2;

import java.util.Collection;

import java.util.List;

import p0.a5_2;

import androidx.compose.material3.ListItemColors;

import p0.o4_2;

import p0.u4_2;

import p0.x0_2;

import p0.z0_2;

import androidx.compose.runtime.MutableState;

import r0.m2_2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import x.j1_2;

import androidx.compose.foundation.layout.RowScope;

import qc.w_2;

public final class ScreenSectionContent extends kotlin.jvm.internal.Lambda implements dd.f_2 {
   /**
    * Fixed at construction; selects the branch in both f and renderSection.
    */
   public final int index;
   public final Object callback;
   public final Object data;
   public final Object state;

   /**
    * This constructor takes a kotlin.Function for data and a MutableState for state. The field assignments are the
    * same as in the other constructor.
    */
   public ScreenSectionContent(kotlin.Function data, MutableState state, Object callback, int index) {
      // 3 is the lambda's arity and matches the three parameters of f.
      super(3);
      this.index = index;
      this.data = data;
      this.state = state;
      this.callback = callback;
   }

   public ScreenSectionContent(Object state, Object data, Object callback, int index) {
      super(3);
      this.index = index;
      this.state = state;
      this.data = data;
      this.callback = callback;
   }

   /**
    * Handles indexes 0, 1, 2 and 3 by case; every other index that reaches here, which from f is
    * only 5, takes the default menu branch.
    */
   public final void renderSection(androidx.compose.foundation.layout.ColumnScope scope, r0.m_2 composer, int changed) {
      // A slot holding this object counts as not yet filled, so each cached-callback check below
      // builds and stores a new callback when it sees it.
      vb.d_2 empty = r0.l_2.q;
      d1.n_2 modifierRoot = d1.n_2.b;
      int index = this.index;
      Object callback = this.callback;
      Object state = this.state;
      Object data = this.data;
      switch (index) {
      case 0: {
         sa.e_2.m0("$this$ModalBottomSheetLayout", scope);
         // Early exit test: for example changed 0x10 gives 16 and returns early when the composer
         // check also passes, while 0x11 gives 17 and always draws. Every case below uses the same
         // test.
         if ((changed & 0x51) == 16) {
            r0.q_2 skipComposer = (r0.q_2) composer;
            if (skipComposer.D()) {
               skipComposer.R();
               return;
            }
         }
         androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = x.m_2.e;
         androidx.compose.ui.Alignment.Vertical alignment = d1.b_2.A;
         CompositionLocal colorsLocal = z0_2.a;
         r0.q_2 composerImpl = (r0.q_2) composer;
         long background = x0_2.of(composerImpl.m(colorsLocal)).n;
         androidx.compose.ui.graphics.Shape shape = j1.e0_2.a;
         androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifierRoot,
               background, shape), 1.0F), 8);
         composerImpl.X(693286680);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = j1_2.a(arrangement, alignment, composerImpl);
         composerImpl.X(-1323940314);
         int compositeKey = composerImpl.P;
         CompositionLocalMap localMap = composerImpl.p();
         y1.l_2.p.getClass();
         y1.j_2 constructor = y1.k_2.b;
         z0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
         // The branch ends with throw null, so nothing below runs unless composerImpl.a is an
         // Applier.
         if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            a5_2.s0();
            throw null;
         }

         composerImpl.a0();
         // When O is set the node is entered with constructor; otherwise m0 is called and
         // constructor is not used.
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.m0();
         }

         a5_2.Y0(composerImpl, measurePolicy, y1.k_2.f);
         a5_2.Y0(composerImpl, localMap, y1.k_2.e);
         y1.i_2 setCompositeKey = y1.k_2.g;
         // The key is written only when O is set or the stored slot differs from compositeKey, so
         // an unchanged key is not written again.
         if (composerImpl.O || !sa.e_2.S(composerImpl.M(), compositeKey)) {
            g1_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }

         g1_2.t(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
         x.s_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierRoot,
               60, 4), e0.f_2.a(50)), j1.r_2.d, shape), composerImpl, 0);
         composerImpl.t(false);
         composerImpl.t(true);
         composerImpl.t(false);
         composerImpl.t(false);
         // For index 0, state must be a MutableState holding a String or null, data a
         // CoroutineScope and callback a SheetState.
         State valueState = (MutableState) state;
         String value = (String) valueState.getValue();
         // Null and empty text both skip the block below, leaving only the row. The value is read
         // a second time before use, and that read is checked for null as well.
         if (value != null && value.length() != 0) {
            String currentValue = (String) valueState.getValue();
            if (currentValue != null) {
               kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) data;
               SheetState sheetState = (SheetState) callback;
               androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.k(modifierRoot, androidx.compose.foundation.a_2.i(composerImpl));
               // The text and the back-handler call sit inside both checks, so with no text
               // neither is composed and no back handler is set.
               b8.t_2.b(new b8.x_2(new b8.g_2(currentValue)), scrollModifier, false, null, null, null, null, null, null, composerImpl,
                     0, 508);
               // The back handler gets sheetState and coroutineScope through BackHandlerAction kind 1 (hides the sheet).
               ed.i_2.a(false, new BackHandlerAction(1, sheetState, coroutineScope), composerImpl, 0, 1);
            }
         }
         return;
      }
      case 1: {
         // For index 1, state must be a ViewModelState, data an Address and callback a Function0.
         sa.e_2.m0("$this$Card", scope);
         if ((changed & 0x51) == 16) {
            r0.q_2 skipComposer = (r0.q_2) composer;
            if (skipComposer.D()) {
               skipComposer.R();
               return;
            }
         }
         float defaultElevation = o4_2.a;
         CompositionLocal colorsLocal = z0_2.a;
         ListItemColors listColors = o4_2.a(x0_2.of(((r0.q_2) composer).m(colorsLocal)).r, composer, 510);
         Address address;
         // address is assigned inside the argument list so the same instance reaches the
         // ClickLambda of kind 9 and the three AddressDetailsLambda parts.
         androidx.compose.ui.Modifier clickModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F),
               false, new ClickLambda((ViewModelState) state, address = (Address) data, (kotlin.jvm.functions.Function0) callback, 9), 7);
         // AddressDetailsLambda kinds 0, 1 and 2 fill three separate slots, each wrapped by
         // r0.s_2.m under its own fixed integer; the leading and caption slots come from
         // AddressComposables.
         u4_2.a(r0.s_2.m(composer, -845800727, new AddressDetailsLambda(address, 0)), clickModifier,
               r0.s_2.m(composer, 2021874983, new AddressDetailsLambda(address, 1)),
               r0.s_2.m(composer, 1308229190, new AddressDetailsLambda(address, 2)), AddressComposables.cardLeading,
               AddressComposables.cardCaption, listColors, 0.0F, 0.0F, composer,
               224646, 384);
         return;
      }
      case 2: {
         sa.e_2.m0("$this$Card", scope);
         if ((changed & 0x51) == 16) {
            r0.q_2 skipComposer = (r0.q_2) composer;
            if (skipComposer.D()) {
               skipComposer.R();
               return;
            }
         }
         // state holds the products, data the view model and callback the order id. An empty list
         // draws nothing. Each item gets its own LoadOrderAction kind 2 (repeat the order) bound to
         // the same view model and id.
         Iterable products = (Iterable) (List) state;
         OrderViewModel viewModel = (OrderViewModel) data;
         String orderId = (String) callback;
         // The element cast is unchecked, so a list holding something other than OrderProductsItem
         // fails only when the loop reaches that element.
         for (OrderProductsItem item : (Iterable<OrderProductsItem>) products) {
            OrderComposables.ProductItem(item, new LoadOrderAction(viewModel, orderId, 2), composer, 8);
         }
         return;
      }
      case 3: {
         sa.e_2.m0("$this$DockedSearchBar", scope);
         if ((changed & 0x51) == 16) {
            r0.q_2 skipComposer = (r0.q_2) composer;
            if (skipComposer.D()) {
               skipComposer.R();
               return;
            }
         }
         // For index 3, state must be the non-null query String, data the result List and callback
         // a Function1. Results are shown only when the query is non-empty and sa.e_2.S(results,
         // rc.s_2.q) is false; for example query "" goes straight to NoResults.
         if (((String) state).length() != 0) {
            List results = (List) data;
            if (!sa.e_2.S(results, rc.s_2.q)) {
               r0.q_2 composerImpl = (r0.q_2) composer;
               // This branch opens with key -1410860362 and the NoResults branch with -1410860403,
               // so the two paths use different keys.
               composerImpl.X(-1410860362);
               ListingMode mode = ListingMode.ORDER;
               composerImpl.X(829757554);
               kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) callback;
               // A new CallbackAdapter of kind 1 is made only when composerImpl.i(onSelect) is
               // true or the slot is unfilled; otherwise the stored adapter is passed on, keeping
               // the same object across recompositions.
               boolean changedCallback = composerImpl.i(onSelect);
               Object cached = composerImpl.M();
               if (changedCallback || cached == empty) {
                  cached = new CallbackAdapter(1, onSelect);
                  composerImpl.j0(cached);
               }
               kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) cached;
               composerImpl.t(false);
               // Results reach PermissionUtils.loadSection with ListingMode.ORDER and the cached
               // adapter as the item callback.
               app.permissions.PermissionUtils.loadSection(modifierRoot, results, 0, mode, null, onItemClick, null, composerImpl, 3142, 84);
               composerImpl.t(false);
               return;
            }
         }
         // Empty query or no results.
         r0.q_2 composerImpl = (r0.q_2) composer;
         composerImpl.X(-1410860403);
         OrderComposables.NoResults(composerImpl, 0);
         composerImpl.t(false);
         return;
      }
      default: {
         sa.e_2.m0("$this$DropdownMenu", scope);
         if ((changed & 0x51) == 16) {
            r0.q_2 skipComposer = (r0.q_2) composer;
            if (skipComposer.D()) {
               skipComposer.R();
               return;
            }
         }
         // For the default case, data and callback must be Function0 actions and state the
         // MutableState both items share.
         z0.b_2 firstLabel = TextLabelComposables.firstItemLabel;
         r0.q_2 composerImpl = (r0.q_2) composer;
         composerImpl.X(146962677);
         kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) data;
         boolean changedFirst = composerImpl.i(firstAction);
         MutableState expanded = (MutableState) state;
         // The first item's wrapper is rebuilt when its action or the shared state changes per
         // composerImpl.i and composerImpl.g, or the slot is unfilled; DismissAfterInvokeLambda
         // kind 1 pairs the action with that state.
         boolean invalidFirst = changedFirst | composerImpl.g(expanded);
         Object cached = composerImpl.M();
         if (invalidFirst || cached == empty) {
            cached = new DismissAfterInvokeLambda(firstAction, expanded, 1);
            composerImpl.j0(cached);
         }
         kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) cached;
         composerImpl.t(false);
         cd.a_2.l(firstLabel, onFirstClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
         // ed.i_2.m with ThemeValues.divider is placed between the two items.
         ed.i_2.m(null, 1, ThemeValues.divider, composerImpl, 432, 1);
         z0.b_2 secondLabel = TextLabelComposables.secondItemLabel;
         composerImpl.X(146963079);
         kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) callback;
         // The second item repeats the first's caching with its own action and kind 2, sharing the
         // same state.
         boolean invalidSecond = composerImpl.i(secondAction) | composerImpl.g(expanded);
         Object cachedSecond = composerImpl.M();
         if (invalidSecond || cachedSecond == empty) {
            cachedSecond = new DismissAfterInvokeLambda(secondAction, expanded, 2);
            composerImpl.j0(cachedSecond);
         }
         kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) cachedSecond;
         composerImpl.t(false);
         cd.a_2.l(secondLabel, onSecondClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
         return;
      }
      }
   }

   /**
    * Every path returns unit. The changed mask is read as Number.intValue, so a non-Number third
    * argument fails before any drawing.
    */
   @Override
   public final Object f(Object first, Object second, Object third) {
      vb.d_2 empty = r0.l_2.q;
      w_2 unit = w_2.a;
      int index = this.index;
      Object callback = this.callback;
      Object data = this.data;
      Object state = this.state;
      switch (index) {
      case 0:
         this.renderSection((androidx.compose.foundation.layout.ColumnScope) first, (r0.m_2) second, ((Number) third).intValue());
         return unit;
      case 1:
         this.renderSection((androidx.compose.foundation.layout.ColumnScope) first, (r0.m_2) second, ((Number) third).intValue());
         return unit;
      case 2:
         this.renderSection((androidx.compose.foundation.layout.ColumnScope) first, (r0.m_2) second, ((Number) third).intValue());
         return unit;
      case 3:
         this.renderSection((androidx.compose.foundation.layout.ColumnScope) first, (r0.m_2) second, ((Number) third).intValue());
         return unit;
      case 4: {
         // Index 4 has no early skip test: the mask is read and discarded, so this branch draws on
         // every call.
         androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) first;
         r0.m_2 composer = (r0.m_2) second;
         ((Number) third).intValue();
         sa.e_2.m0("$this$AnimatedVisibility", visibilityScope);
         androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(d1.n_2.b,
               8), 1.0F);
         r0.q_2 composerImpl = (r0.q_2) composer;
         composerImpl.X(829775486);
         // data must be a Function1 and state and callback two MutableStates. One ClickLambda of
         // kind 13 holds all three and is rebuilt only when any of them changes per composerImpl.i
         // or g, or the slot is unfilled.
         kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) data;
         boolean changedConfirm = composerImpl.i(onConfirm);
         MutableState firstState = (MutableState) state;
         boolean invalid = changedConfirm | composerImpl.g(firstState);
         MutableState secondState = (MutableState) callback;
         boolean invalidAll = invalid | composerImpl.g(secondState);
         Object cached = composerImpl.M();
         if (invalidAll || cached == empty) {
            cached = new ClickLambda(onConfirm, firstState, secondState, 13);
            composerImpl.j0(cached);
         }
         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
         composerImpl.t(false);
         // MenuComposables.confirmButtonComposable is passed as content along with the cached
         // onClick and the full-width modifier padded by 8.
         ed.i_2.d(onClick, buttonModifier, false, null, null, null, null, null, null, MenuComposables.confirmButtonComposable, composerImpl,
               805306416, 508);
         return unit;
      }
      case 5:
         this.renderSection((androidx.compose.foundation.layout.ColumnScope) first, (r0.m_2) second, ((Number) third).intValue());
         return unit;
      default: {
         // Any index outside 0 to 5 lands here and expects state and callback as Function0 actions
         // and data as a List.
         RowScope rowScope = (RowScope) first;
         r0.m_2 composer = (r0.m_2) second;
         int changed = ((Number) third).intValue();
         sa.e_2.m0("$this$TopAppBar", rowScope);
         if ((changed & 0x51) == 16) {
            r0.q_2 skipComposer = (r0.q_2) composer;
            if (skipComposer.D()) {
               skipComposer.R();
               return unit;
            }
         }
         r0.q_2 composerImpl = (r0.q_2) composer;
         composerImpl.X(-1046305042);
         kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) state;
         boolean changedFirst = composerImpl.i(firstAction);
         Object cached = composerImpl.M();
         // When the action changed or the slot is unfilled, sa.d_2.f builds the wrapper with kind
         // 14 (15 for the second action); otherwise the slot value is used directly.
         kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) (changedFirst || cached == empty ? sa.d_2.f(firstAction, 14, composerImpl) : cached);
         composerImpl.t(false);
         // The third argument is true only when the List in data has items; an empty list gives
         // false, the same constant the second icon always gets. A null data fails here.
         od.z_2.f(onFirstClick, null, !((Collection) (List) data).isEmpty(), null, null, ToolbarComposables.primaryActionIcon,
               composerImpl, 196608, 26);
         composerImpl.X(-1046304660);
         kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) callback;
         boolean changedSecond = composerImpl.i(secondAction);
         Object cachedSecond = composerImpl.M();
         kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) (changedSecond || cachedSecond == empty ? sa.d_2.f(secondAction, 15, composerImpl) : cachedSecond);
         composerImpl.t(false);
         od.z_2.f(onSecondClick, null, false, null, null, ToolbarComposables.secondaryActionIcon, composerImpl, 196608, 30);
         return unit;
      }
      }
   }
}
