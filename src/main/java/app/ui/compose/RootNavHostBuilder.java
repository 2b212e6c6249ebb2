package app.ui.compose;

import app.address.AddressesViewModel;

import android.content.Context;
import android.net.Uri;

import app.home.HomeViewModel;

import i0.h3_2;

import menu.MenuViewModel;

import notifications.NotificationsViewModel;

import app.order.OrderViewModel;

import password.ChangePasswordViewModel;

import profile.ProfileViewModel;

import r0.p3_2;

import app.restaurants.RestaurantsViewModel;

/**
 * Builds the root graph: a Home destination plus the nested Menu and More graphs, which share the
 * same view models and states.
 */
public final class RootNavHostBuilder extends ed.j_2 implements dd.c_2 {
    public final x.c1_2 paddingValues;
    public final HomeViewModel homeViewModel;
    public final od.y_2 coroutineScope;
    public final ProfileViewModel profileViewModel;
    public final dd.a_2 onAction;
    public final q4.b0_2 navController;
    public final Uri deepLink;
    public final RestaurantsViewModel restaurantsViewModel;
    public final Context context;
    public final r0.h1_2 messageState;
    public final h3_2 sheetState;
    public final OrderViewModel orderViewModel;
    public final int menuIndex;
    public final z7.f_2 locationState;
    public final z7.b_2 locationSettings;
    public final dd.c_2 onSelect;
    public final AddressesViewModel addressesViewModel;
    public final boolean menuFlag;
    public final MenuViewModel menuViewModel;
    public final p3_2 primaryState;
    public final p3_2 secondaryState;
    public final r0.h1_2 linkState;
    public final ChangePasswordViewModel changePasswordViewModel;
    public final NotificationsViewModel notificationsViewModel;

    public RootNavHostBuilder(
            x.c1_2 paddingValues,
            HomeViewModel homeViewModel,
            od.y_2 coroutineScope,
            ProfileViewModel profileViewModel,
            dd.a_2 onAction,
            q4.b0_2 navController,
            Uri deepLink,
            RestaurantsViewModel restaurantsViewModel,
            Context context,
            r0.h1_2 messageState,
            h3_2 sheetState,
            OrderViewModel orderViewModel,
            int menuIndex,
            z7.f_2 locationState,
            z7.b_2 locationSettings,
            dd.c_2 onSelect,
            AddressesViewModel addressesViewModel,
            boolean menuFlag,
            MenuViewModel menuViewModel,
            p3_2 primaryState,
            p3_2 secondaryState,
            r0.h1_2 linkState,
            ChangePasswordViewModel changePasswordViewModel,
            NotificationsViewModel notificationsViewModel) {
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
        q4.z_2 builder = (q4.z_2) obj;
        sa.e_2.m0("$this$NavHost", builder);
        x.c1_2 padding = paddingValues;
        HomeViewModel home = homeViewModel;
        od.y_2 scope = coroutineScope;
        ProfileViewModel profile = profileViewModel;
        dd.a_2 action = onAction;
        q4.b0_2 navigation = navController;
        // The deep link goes only to the Home content. The nested graphs never receive it.
        Uri uri = deepLink;
        RestaurantsViewModel restaurantsModel = restaurantsViewModel;
        Context ctx = context;
        r0.h1_2 message = messageState;
        h3_2 sheet = sheetState;
        OrderViewModel order = orderViewModel;

        // Home is registered before either nested graph.
        ib.l1_2.x(builder,
            "Home", null, null, null,
            new z0.b_2(new HomeContent(
                padding, home, scope, profile, action, navigation, uri,
                restaurantsModel, ctx, message, sheet), true, -1623774383),
            126);

        int index = menuIndex;
        z7.f_2 location = locationState;
        z7.b_2 settings = locationSettings;
        dd.c_2 select = onSelect;
        AddressesViewModel addresses = addressesViewModel;
        boolean flag = menuFlag;
        MenuViewModel menu = menuViewModel;

        // Menu graph under route "Menu", starting at "Menu/start". MenuNavGraphBuilder must
        // register a destination with that start route.
        ib.l1_2.g0(
            builder,
            "Menu/start", "Menu",

            new MenuNavGraphBuilder(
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

        p3_2 primary = primaryState;
        p3_2 secondary = secondaryState;
        r0.h1_2 link = linkState;
        ChangePasswordViewModel password = changePasswordViewModel;
        NotificationsViewModel notifications = notificationsViewModel;

        // More graph under route "More", starting at "More/list". This must match the first route
        // MoreNavGraphBuilder registers.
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
