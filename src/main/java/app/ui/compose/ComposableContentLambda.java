/*
 * Navigation-destination lambda. invoke unpacks the scope, back-stack entry and Composer and
 * delegates to renderContent, which picks one of two screens by classId. Branch 0 reads the
 * loading state and the restaurant view model's longitude and latitude, then passes them to
 * MenuScreens.showRestaurantMap with two callbacks built on the NavHostController. The other
 * branch remembers a callback inside a replaceable group, then builds Composables.filterSheet.
 */
package app.ui.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import actions.ActionLambda;
import app.state.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.menu.MenuViewModel;
import app.order.OrderViewModel;
import app.profile.UserProfileViewModel;
import remembering.RememberedAction;
import app.restaurants.RestaurantsViewModel;
import app.compose.runtime.ComposerImpl;
import sheets.Composables;

/**
 * Serves two composable destinations, and classId picks the body. Constructor arguments must match
 * classId. For 0, lifecycleOwner is cast to UserProfileViewModel and key to RestaurantsViewModel.
 * For any other value, they are cast to MenuViewModel and Function0. The owner is a ViewModel.
 */
public final class ComposableContentLambda extends Lambda implements Function4 {
    public final int classId;
    /**
     * Passed unchanged as the first argument to whichever screen renderContent picks.
     */
    public final PaddingValues navHostState;
    public final androidx.lifecycle.ViewModel lifecycleOwner;
    public final OrderViewModel backStack;
    public final Object key;
    /**
     * The NavHostController that every callback built in renderContent closes over.
     */
    public final NavHostController saveableState;

    /**
     * Parameter names differ from the fields they fill: screenState goes to navHostState, navState
     * to backStack, navBackStackEntry to saveableState, and the final int becomes classId.
     */
    public ComposableContentLambda(PaddingValues screenState, androidx.lifecycle.ViewModel owner, OrderViewModel navState, Object obj, NavHostController navBackStackEntry, int i) {
        // Arity 4 matches invoke's four parameters.
        super(4);
        this.classId = i;
        this.navHostState = screenState;
        this.lifecycleOwner = owner;
        this.backStack = navState;
        this.key = obj;
        this.saveableState = navBackStackEntry;
    }

    public final void renderContent(AnimatedContentScope this_composable, NavBackStackEntry composableEntry, Composer composer) {
        int i = this.classId;
        Object obj = this.key;
        Object obj2 = this.saveableState;
        Object obj3 = this.lifecycleOwner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$composable", this_composable);
                Intrinsics.checkNotNullParameter("it", composableEntry);
                // The longitude and latitude states hold Number values that are converted with
                // doubleValue, and longitude is passed before latitude. Both callbacks share the
                // controller: NavigateLambda is tagged 1 and ContentLambda is tagged 13.
                MenuScreens.showRestaurantMap(this.navHostState, ((UserProfileViewModel) obj3).getLoadingState(), this.backStack, ((Number) ((RestaurantsViewModel) obj).longitudeState.getValue()).doubleValue(), ((Number) ((RestaurantsViewModel) obj).latitudeState.getValue()).doubleValue(), new NavigateLambda((NavHostController) obj2, 1), new ContentLambda(13, (NavHostController) obj2), composer, 512);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$composable", this_composable);
                Intrinsics.checkNotNullParameter("it", composableEntry);
                PaddingValues screenState = this.navHostState;
                MenuViewModel menuViewModel = (MenuViewModel) obj3;
                OrderViewModel orderViewModel = this.backStack;
                // A fresh NavigateLambda, variant 5, is built on every call; only the action
                // callback below goes through remember.
                NavigateLambda navigateLambda = new NavigateLambda((NavHostController) obj2, 5);
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // Opens a replaceable group under a fixed key. The end(false) call must come after
                // the remember logic so the group's start and end stay paired.
                composerImpl.startReplaceableGroup(146922797);
                Function0 actionCallback = (Function0) obj;
                boolean changed = composerImpl.changedInstance(actionCallback);
                Object rememberedValue = composerImpl.rememberedValue();
                // The value is rebuilt when the callback instance changed, or on first composition
                // when the slot still holds Composer.Companion.getEmpty(). Otherwise the slot's
                // earlier value is passed on, so the sheet keeps the same callback while
                // actionCallback stays the same object.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = RememberedAction.remember(actionCallback, 11, composerImpl);
                }
                composerImpl.end(false);
                // Gets the remembered callback rather than actionCallback itself, plus an
                // ActionLambda variant 7 on the same controller.
                Composables.filterSheet(screenState, menuViewModel, orderViewModel, navigateLambda, (Function0) rememberedValue, new ActionLambda((NavHostController) obj2, 7), composerImpl, 576);
                return;
        }
    }

    /**
     * Both switch arms do the same thing, so the classId choice is made only in renderContent. A
     * fourth argument that is not a Number throws ClassCastException, and the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ((Number) obj4).intValue();
                renderContent(composableScope, (NavBackStackEntry) obj2, (Composer) obj3);
                break;
            default:
                ((Number) obj4).intValue();
                renderContent(composableScope, (NavBackStackEntry) obj2, (Composer) obj3);
                break;
        }
        return unit;
    }
}
