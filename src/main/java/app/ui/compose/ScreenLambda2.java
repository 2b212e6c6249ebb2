/*
 * A four-argument lambda class whose kind selects its role. Kinds 0, 1 and 2 compose navigation
 * destinations: the tab screen, the orders screen and the selected restaurant screen. Kind 3
 * renders one HorizontalPager page, kind 4 renders one row of a food modifier list, and any other
 * kind renders one restaurant card in a lazy list. The four untyped fields are cast to different
 * types for each kind, so constructor arguments must match what the chosen branch expects. n is
 * the only entry point: it sends destination kinds to composeDestination and list kinds to
 * drawItem, and handles the pager kind itself.
 */
package app.ui.compose;

import android.content.Context;

import by.calriria.app.api.models.menu.FoodModifier;
import by.calriria.app.api.models.menu.FoodModifierSet;
import by.calriria.app.api.models.order.OrderProductModifier;
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import p0.a5_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import r0.x2_2;

import app.actions.ActionLambda;
import app.callbacks.CallbackLambda;
import app.common.AppKt;
import app.menuitems.MenuItemsKt;
import app.order.OrderViewModel;
import app.pager.PagerItem;
import app.pageractions.PagerActionLambda;
import app.pages.PagesKt;
import app.profile.UserProfileViewModel;
import app.remember.RememberKt;
import app.restaurants.RestaurantLambda;
import app.restaurants.RestaurantsViewModel;
import app.activity.ContextCallback;
import app.routes.NavControllerLambda;
import app.screens.ScreensKt;

public final class ScreenLambda2 extends kotlin.jvm.internal.Lambda implements dd.g_2 {
    /**
     * By kind: PaddingValues for 0-2, the PagerItem list for 3, the FoodModifier list for 4 and
     * the RestaurantsResponseItem list otherwise. The list kinds index it by page or item number.
     */
    public final Object list;
    /**
     * By kind: OrderViewModel for 0 and 1, RestaurantsViewModel for 2, a Function0 for 3, the
     * order's OrderProductModifier list for 4, and otherwise the Function1 given to
     * RestaurantLambda.
     */
    public final Object extra;
    /**
     * By kind: UserProfileViewModel for 0, a Function0 for 1, a Context for 2, the PagerState for
     * 3, a dd.f_2 for 4 and the card's selection Function1 otherwise.
     */
    public final Object context;
    /**
     * By kind: the NavHostController for 0-2, a CoroutineScope for 3, the FoodModifierSet for 4
     * and the Function0 passed to restaurantCard otherwise.
     */
    public final Object callback;
    public final int kind;

    /**
     * Field types are not checked against kind here; a mismatch shows up only as a
     * ClassCastException when n runs that branch.
     */
    public ScreenLambda2(Object list, Object extra, Object context, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.list = list;
        this.extra = extra;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Always kind 2. The controller goes into callback and the Context into context, which is how
     * composeDestination's default branch casts them.
     */
    public ScreenLambda2(androidx.compose.foundation.layout.PaddingValues paddingValues, RestaurantsViewModel viewModel, androidx.navigation.NavHostController stateProvider, Context callbackContext) {
        super(4);
        this.kind = 2;
        this.list = paddingValues;
        this.extra = viewModel;
        this.callback = stateProvider;
        this.context = callbackContext;
    }

    /**
     * Reached from n for kind 4 and for every kind that n does not handle itself. flags carries
     * the caller's change bits: the 0xe group is for the scope and the 0x70 group for the index.
     */
    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope scope, int index, r0.m_2 composer, int flags) {
        int kind = this.kind;
        Object callback = this.callback;
        Object context = this.context;
        boolean selected = false;
        Object extra = this.extra;
        Object list = this.list;
        // When a group in flags is zero, the composer fills it in: 4 or 2 for the scope, and 32 or
        // 16 for the index.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (kind) {
            case 4:
                {
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (((r0.q_2) composer).g(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = flags;
                    }
                    // Skip test: among the 0x2db bits, exactly bits 1, 4 and 7 must be set.
                    // Example: flags 128 with both composer checks false gives 128|2|16 = 146. If
                    // composerImpl.D() is then true, composerImpl.R() is called and no row is
                    // drawn.
                    if ((((flags & 0x70) == 0 ? dirty | (((r0.q_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // index must lie within the list; an out-of-range index throws
                    // IndexOutOfBoundsException.
                    FoodModifier modifier = (FoodModifier) ((List) list).get(index);
                    Iterable orderModifiers = (Iterable) (List) extra;
                    // the modifier is shown as selected when the order already contains it
                    search: {
                        // An empty Collection is skipped and selected stays false. Any other
                        // Iterable is walked until the first element for which
                        // getProductModifierId() != modifier.getId() is false.
                        if (!(orderModifiers instanceof Collection) || !((Collection) orderModifiers).isEmpty()) {
                            Iterator iterator = orderModifiers.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (((OrderProductModifier) iterator.next()).getProductModifierId() != modifier.getId());
                            // Reached only when the loop stops on a match; running out of elements
                            // breaks out of the block with selected still false.
                            selected = true;
                        }
                    }
                    // String.valueOf turns a null name or price into the text "null" instead of
                    // throwing. FoodModifier carries no image in this build, so no image is passed.
                    MenuItemsKt.modifierItem(modifier.getId(), String.valueOf(modifier.getName()), String.valueOf(modifier.getPrice()), selected,
                            new ActionLambda((dd.f_2) context, (FoodModifierSet) callback, modifier, 27), null, composer, 0, 0);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (((r0.q_2) composer).g(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x70) == 0 ? dirty | (((r0.q_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Restaurant card branch: extra feeds the RestaurantLambda used for the whole
                    // item, context is the card's selection callback, and callback is its
                    // Function0.
                    RestaurantsResponseItem item = (RestaurantsResponseItem) ((List) list).get(index);
                    d1.n_2 modifierCompanion = d1.n_2.b;
                    ProvidableCompositionLocal localColors = p0.z0_2.a;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    // The background colour is field r of the value read through composerImpl.m
                    // from p0.z0_2.a. The same radius of 14 shapes both the background and the
                    // clip through e0.f_2.b.
                    long background = p0.x0_2.of(composerImpl.m(localColors)).r;
                    float radius = 14;
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(modifierCompanion,
                            background, e0.f_2.b(radius)), e0.f_2.b(radius)), false, new RestaurantLambda((kotlin.jvm.functions.Function1) extra, item, 0), 7);
                    composerImpl.X(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.y_2.a(x.m_2.c, d1.b_2.C, composerImpl);
                    composerImpl.X(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.p();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    z0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                    // If the applier is not an Applier, a5_2.s0() is called, and throw null raises
                    // NullPointerException if that call returns.
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    a5_2.Y0(composerImpl, measurePolicy, y1.k_2.f);
                    a5_2.Y0(composerImpl, localMap, y1.k_2.e);
                    y1.i_2 setKeyHash = y1.k_2.g;
                    // i4.g1_2.s runs when composerImpl.O is true, or when AppKt.areEqual finds
                    // that the stored value from M() differs from compositeKeyHash.
                    if (composerImpl.O || !AppKt.areEqual(composerImpl.M(), compositeKeyHash)) {
                        i4.g1_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    i4.g1_2.t(0, skippableContent, new r0.m2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 10, radius);
                    composerImpl.X(339327085);
                    // The selection callback is wrapped only when needed. A new CallbackLambda(5,
                    // onSelect) is built and stored with j0 when composerImpl.i reports onSelect
                    // changed or the slot holds r0.l_2.q. Otherwise the stored wrapper is reused,
                    // so the card keeps getting the same instance.
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) context;
                    boolean changed = composerImpl.i(onSelect);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == r0.l_2.q) {
                        remembered = new CallbackLambda(5, onSelect);
                        composerImpl.j0(remembered);
                    }
                    kotlin.jvm.functions.Function1 rememberedSelect = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.t(false);
                    // The card gets the full-width modifier, the item, false, the remembered
                    // selection callback and the Function0 from callback, with 454 and 0 as the
                    // trailing ints.
                    ScreensKt.restaurantCard(cardModifier, item, false, rememberedSelect, (kotlin.jvm.functions.Function0) callback, composerImpl, 454, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Reached from n for kinds 0, 1 and 2. The default branch serves kind 2, the kind the second
     * constructor produces.
     */
    public final void composeDestination(androidx.compose.animation.AnimatedContentScope receiver, androidx.navigation.NavBackStackEntry navBackStackEntry, r0.m_2 composer) {
        int kind = this.kind;
        Object context = this.context;
        Object callback = this.callback;
        Object extra = this.extra;
        Object list = this.list;
        switch (kind) {
            case 0:
                {
                    AppKt.checkParameter("$this$composable", receiver);
                    AppKt.checkParameter("it", navBackStackEntry);
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) list;
                    OrderViewModel orderViewModel = (OrderViewModel) extra;
                    // The tab screen gets the profile's current selectedIndex.g(), boxed as an
                    // Integer. Both navigation callbacks share the controller from callback, with
                    // codes 3 and 2.
                    x2_2 selectedIndex = ((UserProfileViewModel) context).selectedIndex;
                    androidx.navigation.NavHostController navController;
                    PagesKt.tabScreen(paddingValues, orderViewModel, Integer.valueOf(selectedIndex.g()), new NavigateLambda(navController = (androidx.navigation.NavHostController) callback, 3), new NavControllerLambda(navController, 2), composer,
                            64);
                    return;
                }
            case 1:
                {
                    AppKt.checkParameter("$this$composable", receiver);
                    AppKt.checkParameter("it", navBackStackEntry);
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) list;
                    OrderViewModel orderViewModel = (OrderViewModel) extra;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(146922130);
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) context;
                    boolean changed = composerImpl.i(onAction);
                    Object remembered = composerImpl.M();
                    // rememberCallback is called only when composerImpl.i reports onAction changed
                    // or the slot holds r0.l_2.q; otherwise the value from M() is reused.
                    kotlin.jvm.functions.Function0 rememberedAction = (kotlin.jvm.functions.Function0) (changed || remembered == r0.l_2.q ? RememberKt.rememberCallback(onAction, 10, composerImpl) : remembered);
                    composerImpl.t(false);
                    // ordersScreen gets null as its second argument, the remembered action and a
                    // NavigateLambda with code 4, with trailing ints 512 and 2.
                    ScreensKt.ordersScreen(paddingValues, null, orderViewModel, rememberedAction, new NavigateLambda((androidx.navigation.NavHostController) callback, 4), composerImpl, 512, 2);
                    return;
                }
            default:
                AppKt.checkParameter("$this$composable", receiver);
                AppKt.checkParameter("it", navBackStackEntry);
                // The restaurant shown is whatever selectedRestaurantState holds at composition.
                // The value is cast to RestaurantsResponseItem, so a null state passes null to
                // restaurantScreen.
                ScreensKt.restaurantScreen((androidx.compose.foundation.layout.PaddingValues) list, (RestaurantsResponseItem) ((RestaurantsViewModel) extra).selectedRestaurantState.getValue(), new NavControllerLambda((androidx.navigation.NavHostController) callback, 16),
                        new ContextCallback((Context) context, 4), false, composer, 64, 16);
                return;
        }
    }

    /**
     * Kinds 0-2 unbox the fourth argument only for its cast and then drop it, while the list kinds
     * pass it to drawItem as change flags. A mismatched argument type throws ClassCastException.
     */
    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        qc.w_2 unit = qc.w_2.a;
        switch (kind) {
            case 0:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) first;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
                    r0.m_2 composer = app.compose.runtime.ComposerImpl.of((androidx.compose.runtime.Composer) third);
                    ((Number) fourth).intValue();
                    composeDestination(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) first;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
                    r0.m_2 composer = app.compose.runtime.ComposerImpl.of((androidx.compose.runtime.Composer) third);
                    ((Number) fourth).intValue();
                    composeDestination(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) first;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
                    r0.m_2 composer = app.compose.runtime.ComposerImpl.of((androidx.compose.runtime.Composer) third);
                    ((Number) fourth).intValue();
                    composeDestination(scope, entry, composer);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) first;
                    // page indexes the PagerItem list directly; a page past its end throws
                    // IndexOutOfBoundsException.
                    int page = ((Number) second).intValue();
                    r0.m_2 composer = app.compose.runtime.ComposerImpl.of((androidx.compose.runtime.Composer) third);
                    ((Number) fourth).intValue();
                    AppKt.checkParameter("$this$HorizontalPager", pagerScope);
                    List items = (List) list;
                    PagerItem pagerItem = (PagerItem) items.get(page);
                    // The page's action gets the item, the Function0 from extra, the PagerState
                    // from context, the whole list and the CoroutineScope from callback, with code
                    // 3.
                    PagesKt.pageItem(pagerItem, new PagerActionLambda(pagerItem, (kotlin.jvm.functions.Function0) extra, (androidx.compose.foundation.pager.PagerState) context, items, (kotlinx.coroutines.CoroutineScope) callback, 3), composer, 0);
                    return unit;
                }
            case 4:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), app.compose.runtime.ComposerImpl.of((androidx.compose.runtime.Composer) third),
                        ((Number) fourth).intValue());
                return unit;
            // Every kind other than 0 through 4 draws a restaurant card.
            default:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), app.compose.runtime.ComposerImpl.of((androidx.compose.runtime.Composer) third),
                        ((Number) fourth).intValue());
                return unit;
        }
    }
}
