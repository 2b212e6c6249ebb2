/*
 * Navigation-destination lambda that renders MenuScreens.searchScreen from captured view models,
 * padding and two further captured objects. On each call it reads the address view model's current
 * result and turns it into a non-empty flag. It also builds a LoadTask and an ActionLambda to pass
 * as the screen's callbacks.
 */
package app.ui.compose;

import android.content.Context;

import java.util.Collection;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import actions.ActionLambda;
import app.address.AddressesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.order.OrderViewModel;
import app.restaurants.RestaurantsViewModel;

public final class SearchFieldComposable extends Lambda implements Function4 {
    public final PaddingValues $screenState;
    public final boolean $upToDate;
    public final Context $context;
    public final NavHostController $navMetrics;
    public final Function1 $onApplyResources;
    public final OrderViewModel $onSearchRequested;
    public final z7.b_2 $pickNotificationSound;
    public final z7.f_2 $projectionPermissions;
    public final RestaurantsViewModel $stateHolder;
    public final AddressesViewModel $viewModel;

    /**
     * Parameter names differ from the fields they fill: viewModel goes to $onSearchRequested,
     * homeState to $screenState, localContentPadding to $projectionPermissions, contentRotation to
     * $pickNotificationSound, show to $upToDate, onHelpDismiss to $onApplyResources, and tryAgain
     * to $navMetrics.
     */
    public SearchFieldComposable(AddressesViewModel addressesViewModel, RestaurantsViewModel restaurantsViewModel, OrderViewModel viewModel, PaddingValues homeState, z7.f_2 localContentPadding, z7.b_2 contentRotation, boolean show, Function1 onHelpDismiss, Context context, NavHostController tryAgain) {
        // Arity 4 matches invoke's four parameters.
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
        AnimatedContentScope related_content = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$composable", related_content);
        Intrinsics.checkNotNullParameter("it", navBackStackEntry);
        // The flag passed to searchScreen is true only for a non-null, non-empty address
        // collection (the user's addresses). null or an empty list gives false. A value that is not a Collection makes
        // the cast throw.
        Collection value = (Collection) this.$viewModel.resultState.getValue();
        // LoadTask captures $onApplyResources, the restaurants view model and the Context.
        // ActionLambda variant 6 wraps the NavHostController, and $upToDate is passed after both
        // callbacks. All of these are rebuilt on every call.
        MenuScreens.searchScreen(this.$stateHolder, this.$onSearchRequested, this.$screenState, this.$projectionPermissions, this.$pickNotificationSound, !(value == null || value.isEmpty()), new LoadTask(this.$onApplyResources, this.$stateHolder, this.$context), new ActionLambda(this.$navMetrics, 6), this.$upToDate, composer, 2097224);
        return Unit.INSTANCE;
    }
}
