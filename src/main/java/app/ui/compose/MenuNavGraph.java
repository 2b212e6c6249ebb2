/*
 * Function with one argument that receives a NavGraphBuilder and supplies the menu flow's eight
 * route strings, from Menu/start through Menu/payment plus More/order_status/{uuid}. The
 * constructor only captures view models, the controller, padding, map settings, callbacks and
 * context. Each invoke builds a new screen lambda per route from those captures, wraps it in a
 * ComposableBlock and hands it, with the route, to the same ib.l1_2 helper. Only the two map
 * routes pass enter and exit transition objects, and only the order status route passes an
 * argument list.
 */
package app.ui.compose;

import android.content.Context;

import java.util.List;

import app.address.AddressesViewModel;
import helpers.CommonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import androidx.compose.foundation.layout.PaddingValues;
import app.menu.MenuViewModel;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.animation.CallbackWrapper;
import app.order.OrderViewModel;
import pickup.PickupMapContent;
import app.profile.UserProfileViewModel;
import app.restaurants.RestaurantsViewModel;

public final class MenuNavGraph extends Lambda implements Function1 {
    public final PaddingValues navState;
    public final UserProfileViewModel cartState;
    public final OrderViewModel viewModel;
    public final RestaurantsViewModel resources;
    public final NavHostController navActions;
    /**
     * Read only by the four CallbackWrapper transition objects of the two map routes. They differ
     * in their second argument, 6 to 9.
     */
    public final int tabIndex;
    public final z7.f_2 mapConfig;
    public final z7.b_2 mapSettings;
    /**
     * Passed to both the pickup and the delivery map screens.
     */
    public final Function1 onSelect;
    public final Context context;
    public final AddressesViewModel deliveryInfo;
    public final boolean showDelivery;
    /**
     * Shared by the categories screen and the menu screen.
     */
    public final Function0 onCheckout;
    public final MenuViewModel menuData;

    public MenuNavGraph(PaddingValues navState, UserProfileViewModel cartState, OrderViewModel viewModel, RestaurantsViewModel resources, NavHostController navActions, int tabIndex, z7.f_2 mapConfig, z7.b_2 mapSettings, Function1 onSelect, Context context, AddressesViewModel deliveryInfo, boolean showDelivery, Function0 onCheckout, MenuViewModel menuData) {
        super(1);
        this.navState = navState;
        this.cartState = cartState;
        this.viewModel = viewModel;
        this.resources = resources;
        this.navActions = navActions;
        this.tabIndex = tabIndex;
        this.mapConfig = mapConfig;
        this.mapSettings = mapSettings;
        this.onSelect = onSelect;
        this.context = context;
        this.deliveryInfo = deliveryInfo;
        this.showDelivery = showDelivery;
        this.onCheckout = onCheckout;
        this.menuData = menuData;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navigation = (NavGraphBuilder) obj;
        CommonHelpers.checkNotNullParameter("$this$navigation", navigation);
        // ComposableContentLambda serves both the start and the menu routes. The trailing 0 here
        // and 1 below tell them apart, and the two also capture different objects in the second
        // and fourth positions.
        ComposableContentLambda startScreen = new ComposableContentLambda(navState, cartState, viewModel, resources, navActions, 0);
        ib.l1_2.x(navigation, "Menu/start", null, null, null, new ComposableBlock(startScreen, true, -157046404), 126);
        // The two map routes pair an enter and an exit transition built from the same tabIndex.
        // The other routes pass null for both.
        CallbackWrapper pickupEnterTransition = new CallbackWrapper(tabIndex, 6);
        CallbackWrapper pickupExitTransition = new CallbackWrapper(tabIndex, 7);
        PickupMapContent pickupContent = new PickupMapContent(resources, viewModel, navState, mapConfig, mapSettings, onSelect, context, navActions);
        ib.l1_2.x(navigation, "Menu/pickup_map", null, pickupEnterTransition, pickupExitTransition, new ComposableBlock(pickupContent, true, -1459615821), 102);
        CallbackWrapper deliveryEnterTransition = new CallbackWrapper(tabIndex, 8);
        CallbackWrapper deliveryExitTransition = new CallbackWrapper(tabIndex, 9);
        // The delivery screen also captures the addresses view model and the showDelivery flag,
        // which the pickup screen does not.
        SearchFieldComposable deliveryContent = new SearchFieldComposable(deliveryInfo, resources, viewModel, navState, mapConfig, mapSettings, showDelivery, onSelect, context, navActions);
        ib.l1_2.x(navigation, "Menu/delivery_map", null, deliveryEnterTransition, deliveryExitTransition, new ComposableBlock(deliveryContent, true, -1195594956), 102);
        // ScreenLambda2 is used with kind 1 here and kind 0 for payment. Its third slot holds
        // onCheckout here and the profile view model there.
        ScreenLambda2 categoriesScreen = new ScreenLambda2(navState, viewModel, onCheckout, navActions, 1);
        ib.l1_2.x(navigation, "Menu/menu_categories", null, null, null, new ComposableBlock(categoriesScreen, true, -931574091), 126);
        ComposableContentLambda menuScreen = new ComposableContentLambda(navState, menuData, viewModel, onCheckout, navActions, 1);
        ib.l1_2.x(navigation, "Menu/menu", null, null, null, new ComposableBlock(menuScreen, true, -667553226), 126);
        ListItemContent cartScreen = new ListItemContent(viewModel, navState, navActions, 1);
        ib.l1_2.x(navigation, "Menu/cart", null, null, null, new ComposableBlock(cartScreen, true, -403532361), 126);
        ScreenLambda2 paymentScreen = new ScreenLambda2(navState, viewModel, cartState, navActions, 0);
        ib.l1_2.x(navigation, "Menu/payment", null, null, null, new ComposableBlock(paymentScreen, true, -139511496), 126);
        // The single argument is built from NavArgConfig.THREE, whose case 3 sets the argument
        // type to NavType.StringType. The route's only placeholder is {uuid}.
        List orderStatusArgs = CommonHelpers.listOf(cd.a_2.l0(NavArgConfig.THREE));
        NavRouteLambda statusScreen = new NavRouteLambda(viewModel, navActions, 0);
        // The only route outside the Menu/ prefix and the only one given an argument list.
        ib.l1_2.x(navigation, "More/order_status/{uuid}", orderStatusArgs, null, null, new ComposableBlock(statusScreen, true, 124509369), 124);
        return Unit.INSTANCE;
    }
}
