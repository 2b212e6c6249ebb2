/*
 * Registers the screens of a nested graph on the NavGraphBuilder it receives. For each route it
 * calls ib.l1_2.x with the route text and a z0.b_2. That z0.b_2 wraps a screen lambda built from
 * the captured view models, padding, nav controller, scope and sheet state, plus true and a
 * distinct int key. One route is added instead through ReviewRouteKt.restaurantReviewRoute. Routes
 * are registered in source order, and only the order-detail route declares arguments.
 */
package app.ui.compose;

import app.address.AddressesViewModel;

import android.content.Context;

import androidx.compose.material3.SheetState;

import java.util.List;


import app.order.OrderViewModel;

import app.order.ui.AuthViewModel;

import app.profile.UserProfileViewModel;

import androidx.compose.runtime.State;

import app.restaurants.RestaurantsViewModel;

/**
 * Lambda of arity 1; invoke takes the NavGraphBuilder as its single argument.
 */
public final class MoreNavGraphBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final UserProfileViewModel profileViewModel;
    /**
     * Passed only to the More/list screen, together with primaryState and secondaryState.
     */
    public final kotlin.jvm.functions.Function0 onAction;
    public final State primaryState;
    public final State secondaryState;
    public final androidx.navigation.NavHostController navController;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final SheetState sheetState;
    public final OrderViewModel orderViewModel;
    public final RestaurantsViewModel restaurantsViewModel;
    /**
     * locationState and locationSettings reach only the Restaurants screen.
     */
    public final z7.f_2 locationState;
    public final z7.b_2 locationSettings;
    /**
     * Used only by the Restaurants and Restaurants/detail screens.
     */
    public final Context context;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * messageState and linkState reach only the More/about screen, which also receives the scope,
     * the sheet state and the profile model.
     */
    public final androidx.compose.runtime.MutableState messageState;
    public final androidx.compose.runtime.MutableState linkState;
    /**
     * Used only by the More/change_password screen.
     */
    public final AuthViewModel changePasswordViewModel;
    /**
     * Typed as app.menu.ui.MenuViewModel and passed only to the More/notifications screen.
     */
    public final app.menu.ui.MenuViewModel notificationsViewModel;
    /**
     * Used only by the More/my_addresses screen.
     */
    public final AddressesViewModel addressesViewModel;

    public MoreNavGraphBuilder(
            androidx.compose.foundation.layout.PaddingValues paddingValues,
            UserProfileViewModel profileViewModel,
            kotlin.jvm.functions.Function0 onAction,
            State primaryState,
            State secondaryState,
            androidx.navigation.NavHostController navController,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            SheetState sheetState,
            OrderViewModel orderViewModel,
            RestaurantsViewModel restaurantsViewModel,
            z7.f_2 locationState,
            z7.b_2 locationSettings,
            Context context,
            kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.MutableState messageState,
            androidx.compose.runtime.MutableState linkState,
            AuthViewModel changePasswordViewModel,
            app.menu.ui.MenuViewModel notificationsViewModel,
            AddressesViewModel addressesViewModel) {
        super(1);
        this.paddingValues = paddingValues;
        this.profileViewModel = profileViewModel;
        this.onAction = onAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.orderViewModel = orderViewModel;
        this.restaurantsViewModel = restaurantsViewModel;
        this.locationState = locationState;
        this.locationSettings = locationSettings;
        this.context = context;
        this.onSelect = onSelect;
        this.messageState = messageState;
        this.linkState = linkState;
        this.changePasswordViewModel = changePasswordViewModel;
        this.notificationsViewModel = notificationsViewModel;
        this.addressesViewModel = addressesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) obj;
        sa.e_2.m0("$this$navigation", builder);

        // The fields are copied into locals before any route is registered, and every registration
        // below reads these locals.
        androidx.compose.foundation.layout.PaddingValues padding = this.paddingValues;
        UserProfileViewModel profile = this.profileViewModel;
        kotlin.jvm.functions.Function0 action = this.onAction;
        State primary = this.primaryState;
        State secondary = this.secondaryState;
        androidx.navigation.NavHostController navigation = this.navController;
        kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
        SheetState sheet = this.sheetState;
        OrderViewModel order = this.orderViewModel;
        RestaurantsViewModel restaurantsModel = this.restaurantsViewModel;
        z7.f_2 location = this.locationState;
        z7.b_2 settings = this.locationSettings;
        Context ctx = this.context;
        kotlin.jvm.functions.Function1 select = this.onSelect;
        androidx.compose.runtime.MutableState message = this.messageState;
        androidx.compose.runtime.MutableState link = this.linkState;
        AuthViewModel password = this.changePasswordViewModel;
        app.menu.ui.MenuViewModel notificationsModel = this.notificationsViewModel;
        AddressesViewModel addressesModel = this.addressesViewModel;
        // This route text matches the start route that RootNavHostBuilder gives this graph. The
        // screen receives the profile model, the action, both State values, the controller, the
        // scope, the sheet state and the order model.
        ib.l1_2.x(builder, "More/list", null, null,
            null,
            new z0.b_2(new OrderScreenContent(padding, profile, action, primary, secondary, navigation, scope, sheet, order), true, -1951240845),
            126);
        // "Restaurants" and "More/about" share ScreenContentLambda. The final 0 or 1
        // selects the variant, and each variant expects its own argument list.
        ib.l1_2.x(builder, "Restaurants", null, null,
            null,
            new z0.b_2(new ScreenContentLambda(padding, restaurantsModel, location, settings, ctx, select, navigation, 0), true, 409999850),
            126);
        // The detail and filters screens take the same restaurants model instance as the
        // Restaurants screen, so all three read shared state.
        ib.l1_2.x(builder, "Restaurants/detail", null, null, null,
            new z0.b_2(new ScreenLambda2(padding, restaurantsModel, navigation, ctx), true, 730980651),
            126);
        // The last argument of ListItemContent differs for each screen in this graph: 4 for
        // filters, 5 for change password, 2 for notifications and 3 for addresses.
        ib.l1_2.x(builder, "Restaurants/filters", null, null, null,
            new z0.b_2(new ListItemContent(padding, restaurantsModel, navigation, 4), true, 1051961452),
            126);
        ib.l1_2.x(builder, "More/about", null, null, null,
            new z0.b_2(new ScreenContentLambda(padding, scope, message, sheet, profile, link, navigation, 1), true, 1372942253),
            126);

        // ComposableRouteLambda variant 0 is personal data and variant 1 is profile editing.
        ib.l1_2.x(builder, "More/personal_data", null, null, null,
            new z0.b_2(new ComposableRouteLambda(padding, profile, navigation, 0), true, 1693923054),
            126);
        ib.l1_2.x(builder, "More/change_password", null, null, null,
            new z0.b_2(new ListItemContent(padding, password, navigation, 5), true, 2014903855),
            126);
        ib.l1_2.x(builder, "More/changge_profile", null, null, null,
            new z0.b_2(new ComposableRouteLambda(padding, profile, navigation, 1), true, -1959082640),
            126);
        // NavRouteLambda variant 2 is the list and variant 1 is the detail. Both share the
        // same order view model.
        ib.l1_2.x(builder, "More/orders_list", null, null, null,
            new z0.b_2(new NavRouteLambda(order, navigation, 2), true, -1638101839),
            126);
        // The review route BarVisibilityState names: an order's review form.
        app.review.ReviewRouteKt.restaurantReviewRoute(builder, order, navigation);
        // Built from NavArgConfig.FOUR through cd.a_2.l0 and sa.e_2.U0. It is the only non-null
        // arguments value passed in this graph.
        List arguments = sa.e_2.U0(cd.a_2.l0(NavArgConfig.FOUR));
        // The {uuid} segment is a route placeholder that is filled in at navigation time. This
        // call passes 124, where every other call passes 126, together with the arguments list.
        ib.l1_2.x(builder, "More/order_detail/{uuid}",
            arguments, null, null,
            new z0.b_2(new NavRouteLambda(order, navigation, 1), true, -1317121038),
            124);
        ib.l1_2.x(builder, "More/notifications", null, null, null,
            new z0.b_2(new ListItemContent(padding, notificationsModel, navigation, 2), true, -249563968),
            126);
        // Points log and add address both use NavRouteContent (0 and 1). Neither receives
        // a view model.
        ib.l1_2.x(builder, "More/points_log", null, null, null,
            new z0.b_2(new NavRouteContent(padding, 0, navigation), true, 71416833),
            126);
        // Unlike the other ListItemContent calls, this one passes the view model before the
        // padding.
        ib.l1_2.x(builder, "More/my_addresses", null, null, null,
            new z0.b_2(new ListItemContent(addressesModel, padding, navigation, 3), true, 392397634),
            126);
        ib.l1_2.x(builder, "More/add_address", null, null, null,
            new z0.b_2(new NavRouteContent(padding, 1, navigation), true, 713378435),
            126);

        return qc.w_2.a;
    }
}
