/*
 * Builds the root navigation graph from state handed down by the caller. invoke first registers
 * the Home route directly with HomeComposableRoute. It then registers two nested graphs through
 * ib.l1_2.g0: Menu, with start route Menu/start, built by MenuNavGraph, and More, with start route
 * More/list, built by MoreNavGraphBuilder. Each captured value is passed on unchanged to whichever
 * builders need it, so several fields reach more than one graph. invoke writes no fields, so
 * nothing carries over between calls.
 */
package app.ui.compose;

import app.address.AddressesViewModel;

import android.content.Context;
import android.net.Uri;

import app.home.HomeViewModel;

import androidx.compose.material3.SheetState;

import app.menu.MenuViewModel;


import app.order.OrderViewModel;

import app.order.ui.AuthViewModel;

import app.profile.UserProfileViewModel;

import androidx.compose.runtime.State;

import app.restaurants.RestaurantsViewModel;

/**
 * Lambda of arity 1; its single argument is the NavGraphBuilder.
 */
public final class RootNavHostBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final HomeViewModel homeViewModel;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final UserProfileViewModel profileViewModel;
    public final kotlin.jvm.functions.Function0 onAction;
    public final androidx.navigation.NavHostController navController;
    /**
     * Used only by the Home route.
     */
    public final Uri deepLink;
    public final RestaurantsViewModel restaurantsViewModel;
    public final Context context;
    /**
     * Passed to both the Home route and the More graph.
     */
    public final androidx.compose.runtime.MutableState messageState;
    public final SheetState sheetState;
    public final OrderViewModel orderViewModel;
    /**
     * menuIndex, menuFlag and menuViewModel go only to the Menu graph.
     */
    public final int menuIndex;
    public final z7.f_2 locationState;
    public final z7.b_2 locationSettings;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final AddressesViewModel addressesViewModel;
    public final boolean menuFlag;
    /**
     * This is app.menu.MenuViewModel, a different class from the app.menu.ui.MenuViewModel held in
     * notificationsViewModel.
     */
    public final MenuViewModel menuViewModel;
    /**
     * primaryState, secondaryState, linkState, changePasswordViewModel and notificationsViewModel
     * go only to the More graph.
     */
    public final State primaryState;
    public final State secondaryState;
    public final androidx.compose.runtime.MutableState linkState;
    public final AuthViewModel changePasswordViewModel;
    public final app.menu.ui.MenuViewModel notificationsViewModel;

    public RootNavHostBuilder(
            androidx.compose.foundation.layout.PaddingValues paddingValues,
            HomeViewModel homeViewModel,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            UserProfileViewModel profileViewModel,
            kotlin.jvm.functions.Function0 onAction,
            androidx.navigation.NavHostController navController,
            Uri deepLink,
            RestaurantsViewModel restaurantsViewModel,
            Context context,
            androidx.compose.runtime.MutableState messageState,
            SheetState sheetState,
            OrderViewModel orderViewModel,
            int menuIndex,
            z7.f_2 locationState,
            z7.b_2 locationSettings,
            kotlin.jvm.functions.Function1 onSelect,
            AddressesViewModel addressesViewModel,
            boolean menuFlag,
            MenuViewModel menuViewModel,
            State primaryState,
            State secondaryState,
            androidx.compose.runtime.MutableState linkState,
            AuthViewModel changePasswordViewModel,
            app.menu.ui.MenuViewModel notificationsViewModel) {
        super(1);
        this.paddingValues = paddingValues;
        this.homeViewModel = homeViewModel;
        this.coroutineScope = coroutineScope;
        this.profileViewModel = profileViewModel;
        this.onAction = onAction;
        this.navController = navController;
        this.deepLink = deepLink;
        this.restaurantsViewModel = restaurantsViewModel;
        this.context = context;
        this.messageState = messageState;
        this.sheetState = sheetState;
        this.orderViewModel = orderViewModel;
        this.menuIndex = menuIndex;
        this.locationState = locationState;
        this.locationSettings = locationSettings;
        this.onSelect = onSelect;
        this.addressesViewModel = addressesViewModel;
        this.menuFlag = menuFlag;
        this.menuViewModel = menuViewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.linkState = linkState;
        this.changePasswordViewModel = changePasswordViewModel;
        this.notificationsViewModel = notificationsViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) obj;
        sa.e_2.m0("$this$NavHost", builder);
        androidx.compose.foundation.layout.PaddingValues padding = paddingValues;
        HomeViewModel home = homeViewModel;
        kotlinx.coroutines.CoroutineScope scope = coroutineScope;
        UserProfileViewModel profile = profileViewModel;
        kotlin.jvm.functions.Function0 action = onAction;
        androidx.navigation.NavHostController navigation = navController;
        Uri uri = deepLink;
        RestaurantsViewModel restaurantsModel = restaurantsViewModel;
        Context ctx = context;
        androidx.compose.runtime.MutableState message = messageState;
        SheetState sheet = sheetState;
        OrderViewModel order = orderViewModel;

        // Home is registered before both nested graphs. Among its inputs are the deep-link Uri,
        // the message state and the sheet state.
        ib.l1_2.x(builder,
            "Home", null, null, null,
            new z0.b_2(new HomeComposableRoute(
                padding, home, scope, profile, action, navigation, uri,
                restaurantsModel, ctx, message, sheet), true, -1623774383),
            126);

        // These values are read just before the Menu graph is built. location, settings, select
        // and addresses are reused for the More graph below.
        int index = menuIndex;
        z7.f_2 location = locationState;
        z7.b_2 settings = locationSettings;
        kotlin.jvm.functions.Function1 select = onSelect;
        AddressesViewModel addresses = addressesViewModel;
        boolean flag = menuFlag;
        MenuViewModel menu = menuViewModel;

        // The start route comes first, then the graph route. MenuNavGraph receives the same
        // profile, order and restaurants model instances as the other routes.
        ib.l1_2.g0(
            builder,
            "Menu/start", "Menu",

            new MenuNavGraph(
                padding,
                profile,
                order,
                restaurantsModel,
                navigation,
                index,
                location,
                settings,
                select,
                ctx,
                addresses,
                flag,
                action,
                menu));

        State primary = primaryState;
        State secondary = secondaryState;
        androidx.compose.runtime.MutableState link = linkState;
        AuthViewModel password = changePasswordViewModel;
        app.menu.ui.MenuViewModel notifications = notificationsViewModel;

        // The start route More/list matches the first route that MoreNavGraphBuilder registers.
        ib.l1_2.g0(
            builder,
            "More/list", "More",

            new MoreNavGraphBuilder(
                padding,
                profile,
                action,
                primary,
                secondary,
                navigation,
                scope,
                sheet,
                order,
                restaurantsModel,
                location,
                settings,
                ctx,
                select,
                message,
                link,
                password,
                notifications,
                addresses));

        return qc.w_2.a;
    }
}
