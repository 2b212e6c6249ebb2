/*
 * Holds the pickup-map route's view models, padding, location objects, selection callback, context
 * and nav controller from construction, and on each invoke draws PickupMapScreen with the composer
 * it receives; the scope, entry and changed arguments are not read.
 */
package pickup;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavHostController;

import app.order.OrderViewModel;
import app.restaurants.RestaurantsViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Route "Menu/pickup_map" body (scope, entry, composer, changed), as MenuNavGraph builds it: draws
 * PickupMapScreen over the captured view models and callbacks.
 */
public final class PickupMapContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final RestaurantsViewModel restaurantsViewModel;
    public final OrderViewModel orderViewModel;
    public final PaddingValues padding;
    public final z7.f_2 locationState;
    public final z7.b_2 locationSettings;
    public final Function1 onSelect;
    public final Context context;
    public final NavHostController navController;

    public PickupMapContent(RestaurantsViewModel restaurantsViewModel, OrderViewModel orderViewModel, PaddingValues padding, z7.f_2 locationState, z7.b_2 locationSettings, Function1 onSelect, Context context, NavHostController navController) {
        // Arity 4 matches the Function4 contract: scope, entry, composer and changed.
        super(4);
        this.restaurantsViewModel = restaurantsViewModel;
        this.orderViewModel = orderViewModel;
        this.padding = padding;
        this.locationState = locationState;
        this.locationSettings = locationSettings;
        this.onSelect = onSelect;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Only the composer argument is used; passing 0 as the changed mask leaves PickupMapScreen
        // to compare its own arguments on recomposition.
        PickupMapScreenKt.PickupMapScreen(restaurantsViewModel, orderViewModel, padding, onSelect, context, navController, (androidx.compose.runtime.Composer) composer, 0);
        // Function4 returns Object, so the Unit singleton stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
