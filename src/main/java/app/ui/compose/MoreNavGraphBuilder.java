package app.ui.compose;

import app.address.AddressesViewModel;

import android.content.Context;

import i0.h3_2;

import java.util.List;

import notifications.NotificationsViewModel;

import app.order.OrderViewModel;

import password.ChangePasswordViewModel;

import profile.ProfileViewModel;

import r0.p3_2;

import app.restaurants.RestaurantsViewModel;

/**
 * Registers every destination of the More nested graph on the navigation builder passed to invoke.
 */
public final class MoreNavGraphBuilder extends ed.j_2 implements dd.c_2 {
    public final x.c1_2 paddingValues;
    public final ProfileViewModel profileViewModel;
    public final dd.a_2 onAction;
    public final p3_2 primaryState;
    public final p3_2 secondaryState;
    public final q4.b0_2 navController;
    public final od.y_2 coroutineScope;
    public final h3_2 sheetState;
    public final OrderViewModel orderViewModel;
    public final RestaurantsViewModel restaurantsViewModel;
    public final z7.f_2 locationState;
    public final z7.b_2 locationSettings;
    public final Context context;
    public final dd.c_2 onSelect;
    public final r0.h1_2 messageState;
    public final r0.h1_2 linkState;
    public final ChangePasswordViewModel changePasswordViewModel;
    public final NotificationsViewModel notificationsViewModel;
    public final AddressesViewModel addressesViewModel;

    public MoreNavGraphBuilder(
            x.c1_2 paddingValues,
            ProfileViewModel profileViewModel,
            dd.a_2 onAction,
            p3_2 primaryState,
            p3_2 secondaryState,
            q4.b0_2 navController,
            od.y_2 coroutineScope,
            h3_2 sheetState,
            OrderViewModel orderViewModel,
            RestaurantsViewModel restaurantsViewModel,
            z7.f_2 locationState,
            z7.b_2 locationSettings,
            Context context,
            dd.c_2 onSelect,
            r0.h1_2 messageState,
            r0.h1_2 linkState,
            ChangePasswordViewModel changePasswordViewModel,
            NotificationsViewModel notificationsViewModel,
            AddressesViewModel addressesViewModel) {
        // invoke takes one argument: the graph builder.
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
        q4.z_2 builder = (q4.z_2) obj;
        sa.e_2.m0("$this$navigation", builder);

        x.c1_2 padding = this.paddingValues;
        ProfileViewModel profile = this.profileViewModel;
        dd.a_2 action = this.onAction;
        p3_2 primary = this.primaryState;
        p3_2 secondary = this.secondaryState;
        q4.b0_2 navigation = this.navController;
        od.y_2 scope = this.coroutineScope;
        h3_2 sheet = this.sheetState;
        OrderViewModel order = this.orderViewModel;
        RestaurantsViewModel restaurantsModel = this.restaurantsViewModel;
        z7.f_2 location = this.locationState;
        z7.b_2 settings = this.locationSettings;
        Context ctx = this.context;
        dd.c_2 select = this.onSelect;
        r0.h1_2 message = this.messageState;
        r0.h1_2 link = this.linkState;
        ChangePasswordViewModel password = this.changePasswordViewModel;
        NotificationsViewModel notificationsModel = this.notificationsViewModel;
        AddressesViewModel addressesModel = this.addressesViewModel;
        // RootNavHostBuilder names "More/list" as this graph's start route. The two strings must
        // stay identical.
        ib.l1_2.x(builder, "More/list", null, null,
            null,
            new z0.b_2(new MoreListContent(padding, profile, action, primary, secondary, navigation, scope, sheet, order), true, -1951240845),
            126);
        // "Restaurants" and "More/about" share RestaurantsAndAboutContent. The final 0 or 1
        // selects the variant, and each variant expects its own argument list.
        ib.l1_2.x(builder, "Restaurants", null, null,
            null,
            new z0.b_2(new RestaurantsAndAboutContent(padding, restaurantsModel, location, settings, ctx, select, navigation, 0), true, 409999850),
            126);
        ib.l1_2.x(builder, "Restaurants/detail", null, null, null,
            new z0.b_2(new RestaurantDetailContent(padding, restaurantsModel, navigation, ctx), true, 730980651),
            126);
        ib.l1_2.x(builder, "Restaurants/filters", null, null, null,
            new z0.b_2(new ViewModelScreenContent(padding, restaurantsModel, navigation, 4), true, 1051961452),
            126);
        ib.l1_2.x(builder, "More/about", null, null, null,
            new z0.b_2(new RestaurantsAndAboutContent(padding, scope, message, sheet, profile, link, navigation, 1), true, 1372942253),
            126);

        // ProfileScreenContent variant 0 is personal data and variant 1 is profile editing.
        ib.l1_2.x(builder, "More/personal_data", null, null, null,
            new z0.b_2(new ProfileScreenContent(padding, profile, navigation, 0), true, 1693923054),
            126);
        ib.l1_2.x(builder, "More/change_password", null, null, null,
            new z0.b_2(new ViewModelScreenContent(padding, password, navigation, 5), true, 2014903855),
            126);
        // A route matches only as spelled here. Any navigate call to this screen must use this
        // exact string.
        ib.l1_2.x(builder, "More/changge_profile", null, null, null,
            new z0.b_2(new ProfileScreenContent(padding, profile, navigation, 1), true, -1959082640),
            126);
        // OrdersScreenContent variant 2 is the list and variant 1 is the detail. Both share the
        // same order view model.
        ib.l1_2.x(builder, "More/orders_list", null, null, null,
            new z0.b_2(new OrdersScreenContent(order, navigation, 2), true, -1638101839),
            126);
        // Declares the argument that fills the {uuid} placeholder in the detail route below.
        List arguments = sa.e_2.U0(cd.a_2.l0(NavigationLambdas.UUID_ARGUMENT));
        // This is the only registration in this graph that passes an argument list. It is also the
        // only one whose last value is 124 instead of 126.
        ib.l1_2.x(builder, "More/order_detail/{uuid}",
            arguments, null, null,
            new z0.b_2(new OrdersScreenContent(order, navigation, 1), true, -1317121038),
            124);
        ib.l1_2.x(builder, "More/notifications", null, null, null,
            new z0.b_2(new ViewModelScreenContent(padding, notificationsModel, navigation, 2), true, -249563968),
            126);
        // Points log and add address both use PointsAndAddressContent (0 and 1). Neither receives
        // a view model.
        ib.l1_2.x(builder, "More/points_log", null, null, null,
            new z0.b_2(new PointsAndAddressContent(padding, 0, navigation), true, 71416833),
            126);
        ib.l1_2.x(builder, "More/my_addresses", null, null, null,
            new z0.b_2(new ViewModelScreenContent(addressesModel, padding, navigation, 3), true, 392397634),
            126);
        ib.l1_2.x(builder, "More/add_address", null, null, null,
            new z0.b_2(new PointsAndAddressContent(padding, 1, navigation), true, 713378435),
            126);

        return qc.w_2.a;
    }
}
