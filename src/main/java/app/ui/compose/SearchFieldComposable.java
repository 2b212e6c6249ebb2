package app.ui.compose;

import android.content.Context;

import java.util.Collection;

import actions.ActionLambda;
import app.address.AddressesViewModel;
import content.ComposableScope;
import core.Unit;
import functions.Function1;
import functions.Function4;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import app.order.OrderViewModel;
import permissions.PermissionGroupState;
import permissions.PermissionState;
import app.restaurants.RestaurantsViewModel;
import runtime.Composer;
import screenstate.ScreenState;

/**
 * Composable destination for the search screen. The constructor parameters come in a different
 * order from the fields and use different names, so assign them by their position in the
 * constructor.
 */
public final class SearchFieldComposable extends Lambda implements Function4 {
    public final ScreenState $screenState;
    public final boolean $upToDate;
    public final Context $context;
    public final NavBackStackEntry $navMetrics;
    public final Function1 $onApplyResources;
    public final OrderViewModel $onSearchRequested;
    public final PermissionState $pickNotificationSound;
    public final PermissionGroupState $projectionPermissions;
    public final RestaurantsViewModel $stateHolder;
    public final AddressesViewModel $viewModel;

    public SearchFieldComposable(AddressesViewModel addressesViewModel, RestaurantsViewModel restaurantsViewModel, OrderViewModel viewModel, ScreenState homeState, PermissionGroupState localContentPadding, PermissionState contentRotation, boolean show, Function1 onHelpDismiss, Context context, NavBackStackEntry tryAgain) {
        super(4);
        this.$viewModel = addressesViewModel;
        this.$stateHolder = restaurantsViewModel;
        this.$onSearchRequested = viewModel;
        this.$screenState = homeState;
        this.$projectionPermissions = localContentPadding;
        this.$pickNotificationSound = contentRotation;
        this.$upToDate = show;
        this.$onApplyResources = onHelpDismiss;
        this.$context = context;
        this.$navMetrics = tryAgain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope related_content = (ComposableScope) obj;
        NavDestination navBackStackEntry = (NavDestination) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$composable", related_content);
        Intrinsics.checkNotNullParameter("it", navBackStackEntry);
        // The flag passed to searchScreen is true only for a non-null, non-empty banner
        // collection. null or an empty list gives false. A value that is not a Collection makes
        // the cast throw.
        Collection value = (Collection) this.$viewModel.banners.getValue();
        // A new LoadTask and ActionLambda are built on every invocation, so searchScreen gets
        // fresh instances on each composition.
        Intrinsics.searchScreen(this.$stateHolder, this.$onSearchRequested, this.$screenState, this.$projectionPermissions, this.$pickNotificationSound, !(value == null || value.isEmpty()), new LoadTask(this.$onApplyResources, this.$stateHolder, this.$context, null), new ActionLambda(this.$navMetrics, 6), this.$upToDate, composer, 2097224);
        return Unit.INSTANCE;
    }
}
