package app.ui.compose;

import actions.ActionLambda;
import content.ComposableScope;
import app.state.ContentLambda;
import core.Unit;
import functions.Function0;
import functions.Function4;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import menu.MenuViewModel;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import app.order.OrderViewModel;
import app.profile.UserProfileViewModel;
import remembering.RememberedAction;
import app.restaurants.RestaurantsViewModel;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import screenstate.ScreenState;
import sheets.Composables;

/**
 * Serves two composable destinations, and classId picks the body. Constructor arguments must match
 * classId. For 0, lifecycleOwner is cast to UserProfileViewModel and key to RestaurantsViewModel.
 * For any other value, they are cast to MenuViewModel and Function0.
 */
public final class ComposableContentLambda extends Lambda implements Function4 {
    public final int classId;
    public final ScreenState navHostState;
    public final androidx.lifecycle.b_2 lifecycleOwner;
    public final OrderViewModel backStack;
    public final Object key;
    public final NavBackStackEntry saveableState;

    public ComposableContentLambda(ScreenState screenState, androidx.lifecycle.b_2 owner, OrderViewModel navState, Object obj, NavBackStackEntry navBackStackEntry, int i) {
        super(4);
        this.classId = i;
        this.navHostState = screenState;
        this.lifecycleOwner = owner;
        this.backStack = navState;
        this.key = obj;
        this.saveableState = navBackStackEntry;
    }

    public final void renderContent(ComposableScope this_composable, NavDestination composableEntry, Composer composer) {
        int i = this.classId;
        Object obj = this.key;
        Object obj2 = this.saveableState;
        Object obj3 = this.lifecycleOwner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$composable", this_composable);
                Intrinsics.checkNotNullParameter("it", composableEntry);
                // Longitude and latitude are read from state on each composition, so the map gets
                // the current values.
                Intrinsics.showRestaurantMap(this.navHostState, ((UserProfileViewModel) obj3).loadingState, this.backStack, ((Number) ((RestaurantsViewModel) obj).longitudeState.getValue()).doubleValue(), ((Number) ((RestaurantsViewModel) obj).latitudeState.getValue()).doubleValue(), new NavigateLambda((NavBackStackEntry) obj2, 1), new ContentLambda(13, (NavBackStackEntry) obj2), composer, 512);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$composable", this_composable);
                Intrinsics.checkNotNullParameter("it", composableEntry);
                ScreenState screenState = this.navHostState;
                MenuViewModel menuViewModel = (MenuViewModel) obj3;
                OrderViewModel orderViewModel = this.backStack;
                NavigateLambda navigateLambda = new NavigateLambda((NavBackStackEntry) obj2, 5);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group must be closed by the end(false) below before filterSheet is emitted.
                // Otherwise the composer's groups are left unbalanced.
                composerImpl.startReplaceableGroup(146922797);
                Function0 actionCallback = (Function0) obj;
                boolean changed = composerImpl.changedInstance(actionCallback);
                Object rememberedValue = composerImpl.rememberedValue();
                // The remembered action is rebuilt only when the callback instance changed or the
                // slot is still empty. Otherwise the cached one is reused across recompositions.
                if (changed || rememberedValue == ComposerDefaults.empty) {
                    rememberedValue = RememberedAction.remember(actionCallback, 11, composerImpl);
                }
                composerImpl.end(false);
                Composables.filterSheet(screenState, menuViewModel, orderViewModel, navigateLambda, (Function0) rememberedValue, new ActionLambda((NavBackStackEntry) obj2, 7), composerImpl, 576);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        Unit unit = Unit.INSTANCE;
        // Both cases do the same work, because renderContent branches on classId. The fourth
        // argument is unboxed only by the cast, so a non-Number throws ClassCastException.
        switch (this.classId) {
            case 0:
                ((Number) obj4).intValue();
                renderContent(composableScope, (NavDestination) obj2, (Composer) obj3);
                break;
            default:
                ((Number) obj4).intValue();
                renderContent(composableScope, (NavDestination) obj2, (Composer) obj3);
                break;
        }
        return unit;
    }
}
