/*
 * Lays out the body of the home scaffold. Given the inner padding, it fills the available size
 * with a layout node, hosts the navigation content inside it, and then either shows an app-update
 * dialog or asks for the notification permission. Every captured field except the permission
 * launcher and the permission state goes unchanged into a RootNavHostBuilder. That builder, four
 * remembered CallbackWrapper lambdas, the nav controller and the string "Home" are passed together
 * to va.b_2.I. The int composableList is the key that decides when those lambdas are rebuilt, and
 * it is also an argument to each lambda and to the builder.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;
import android.os.Build;


import app.activity.g1_2;
import app.activity.ContextCallback;
import app.address.AddressesViewModel;
import app.animation.CallbackWrapper;
import app.order.ui.AuthViewModel;
import app.dialogs.PermissionUtils;
import app.home.HomeViewModel;
import app.menu.MenuViewModel;
import app.order.OrderViewModel;
import app.profile.UserProfileViewModel;
import app.restaurants.RestaurantsViewModel;

import by.calriria.app.api.models.home.UpdateCheckItem;

import androidx.compose.material3.SheetState;

import p0.a5_2;

import androidx.compose.runtime.State;

public final class HomeScreenContent extends kotlin.jvm.internal.Lambda implements dd.f_2 {
    public final HomeViewModel viewModel;
    public final b.m_2 snackbarHostState;
    public final androidx.navigation.NavHostController repository;
    /**
     * HomeScreenLayout passes 400 here. A change in this value makes the four remembered callbacks
     * get rebuilt on the next pass.
     */
    public final int composableList;
    public final kotlinx.coroutines.CoroutineScope onFilter;
    public final UserProfileViewModel bannerState;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final Uri loadContent;
    public final RestaurantsViewModel scrollState;
    public final Context launchToLogin;
    public final androidx.compose.runtime.MutableState observeCartItems;
    public final SheetState notificationsGranted;
    public final OrderViewModel loadCategoryContent;
    public final z7.f_2 showBanner;
    public final z7.b_2 pickImageLauncher;
    public final kotlin.jvm.functions.Function1 state;
    public final AddressesViewModel notificationDismissed;
    public final boolean scope;
    public final MenuViewModel fetchDeliveryAddresses;
    /**
     * uiState and userCenterSelected are the State objects themselves, not their values: the
     * menu-side badge state and the order tab badges. They are handed on to the
     * RootNavHostBuilder.
     */
    public final State uiState;
    public final State userCenterSelected;
    public final androidx.compose.runtime.MutableState eventHandler;
    public final AuthViewModel onSearch;
    public final app.menu.ui.MenuViewModel onCategorySelected;
    /**
     * Read as a Boolean at the end of f(). A false value on API 33 or higher leads to the
     * POST_NOTIFICATIONS request.
     */
    public final androidx.compose.runtime.MutableState notificationPermissionState;


    public HomeScreenContent(HomeViewModel viewModel, b.m_2 permissionLauncher, androidx.navigation.NavHostController navController, int i, kotlinx.coroutines.CoroutineScope coroutineScope, UserProfileViewModel userProfileViewModel, kotlin.jvm.functions.Function0 function0, Uri uri, RestaurantsViewModel restaurantsViewModel, Context context, androidx.compose.runtime.MutableState mutableState, SheetState sheetState, OrderViewModel orderViewModel, z7.f_2 locationSource, z7.b_2 fallbackAction, kotlin.jvm.functions.Function1 function1, AddressesViewModel addressesViewModel, boolean booleanValue, MenuViewModel menuViewModel, androidx.compose.runtime.State state1, androidx.compose.runtime.State state2, androidx.compose.runtime.MutableState mutableState2, AuthViewModel authViewModel, app.menu.ui.MenuViewModel menuUiViewModel, androidx.compose.runtime.MutableState mutableState3) {
        // Arity 3 matches f(padding, composer, flags).
        super(3);
        this.viewModel = viewModel;
        this.snackbarHostState = permissionLauncher;
        this.repository = navController;
        this.composableList = i;
        this.onFilter = coroutineScope;
        this.bannerState = userProfileViewModel;
        this.onNavigate = function0;
        this.loadContent = uri;
        this.scrollState = restaurantsViewModel;
        this.launchToLogin = context;
        this.observeCartItems = mutableState;
        this.notificationsGranted = sheetState;
        this.loadCategoryContent = orderViewModel;
        this.showBanner = locationSource;
        this.pickImageLauncher = fallbackAction;
        this.state = function1;
        this.notificationDismissed = addressesViewModel;
        this.scope = booleanValue;
        this.fetchDeliveryAddresses = menuViewModel;
        this.uiState = state1;
        this.userCenterSelected = state2;
        this.eventHandler = mutableState2;
        this.onSearch = authViewModel;
        this.onCategorySelected = menuUiViewModel;
        this.notificationPermissionState = mutableState3;
    }

    @Override // dd.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        int intValue;
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        r0.m_2 composer = (r0.m_2) obj2;
        intValue = ((Number) obj3).intValue();
        sa.e_2.m0("innerPadding", paddingValues);
        int i = intValue;
        r0.q_2 composerImpl = (r0.q_2) composer;
        // When the bits under mask 14 carry nothing for paddingValues, g(paddingValues) decides
        // the value: 4 is ORed in when it returns true, and 2 otherwise. For example, flags 0 with
        // g returning true become 4.
        if ((i & 14) == 0) {
            i = (composerImpl.g(paddingValues) ? 4 : 2) | i;
        }
        // When the flags masked with 91 equal 18 and D() returns true, only R() runs. The whole
        // body is then left out of this pass, including the dialog and the permission step.
        if ((i & 91) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The layout node below is built around this fillMaxSize modifier, so it takes all the
            // space the padding leaves.
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.navigation.NavHostController navController = this.repository;
            int i2 = this.composableList;
            HomeViewModel homeViewModel = this.viewModel;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.onFilter;
            UserProfileViewModel userProfileViewModel = this.bannerState;
            kotlin.jvm.functions.Function0 function0 = this.onNavigate;
            Uri uri = this.loadContent;
            RestaurantsViewModel restaurantsViewModel = this.scrollState;
            Context context = this.launchToLogin;
            androidx.compose.runtime.MutableState mutableState = this.observeCartItems;
            SheetState sheetState = this.notificationsGranted;
            OrderViewModel orderViewModel = this.loadCategoryContent;
            z7.f_2 locationSource = this.showBanner;
            z7.b_2 fallbackAction = this.pickImageLauncher;
            kotlin.jvm.functions.Function1 function1 = this.state;
            AddressesViewModel addressesViewModel = this.notificationDismissed;
            boolean z = this.scope;
            MenuViewModel menuViewModel = this.fetchDeliveryAddresses;
            State state1 = this.uiState;
            State state2 = this.userCenterSelected;
            androidx.compose.runtime.MutableState mutableState2 = this.eventHandler;
            AuthViewModel authViewModel = this.onSearch;
            app.menu.ui.MenuViewModel menuUiViewModel = this.onCategorySelected;
            composerImpl.X(-483455358);
            // The node's measure policy comes from x.y_2.a, and the materializer built from
            // fillMaxSize feeds g1_2.t further down.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.y_2.a(x.m_2.c, d1.b_2.C, composerImpl);
            composerImpl.X(-1323940314);
            int i3 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.p();
            y1.j_2 constructor = y1.k_2.b;
            z0.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // Building the node needs composerImpl.a to be an Applier. Otherwise a5_2.s0() runs
            // and the method ends by throwing.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                a5_2.s0();
                throw null;
            }
            composerImpl.a0();
            // When O is set, the node is created through o() with the y1.k_2.b constructor.
            // Otherwise m0() is called instead.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.m0();
            }
            // The measure policy is installed with y1.k_2.f and the composition-local map with
            // y1.k_2.e. Both are installed before the modifier step.
            a5_2.Y0(composerImpl, measurePolicy, y1.k_2.f);
            a5_2.Y0(composerImpl, localMap, y1.k_2.e);
            y1.i_2 setModifierBlock = y1.k_2.g;
            // The key i3, read from P, is handed to g1_2.s with the y1.k_2.g block only when O is
            // set or when the value from M() differs from i3.
            if (composerImpl.O || !sa.e_2.S(composerImpl.M(), Integer.valueOf(i3))) {
                g1_2.s(i3, composerImpl, i3, setModifierBlock);
            }
            g1_2.t(0, materializer, new r0.m2_2(composerImpl), composerImpl, 2058660585);
            // Each of the four blocks below follows one pattern. A CallbackWrapper is rebuilt when
            // e(i2) returns true or when M() yields the r0.l_2.q marker, and the new one is stored
            // with j0. Otherwise the earlier instance is reused. The blocks differ only in the
            // second argument: 2, 3, 4 and 5.
            composerImpl.X(146912777);
            boolean changedInstance = composerImpl.e(i2);
            Object rememberedValue = composerImpl.M();
            vb.d_2 empty = r0.l_2.q;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new CallbackWrapper(i2, 2);
                composerImpl.j0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 callback1 = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl.t(false);
            composerImpl.X(146912907);
            boolean changedInstance2 = composerImpl.e(i2);
            Object rememberedValue2 = composerImpl.M();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackWrapper(i2, 3);
                composerImpl.j0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) rememberedValue2;
            composerImpl.t(false);
            composerImpl.X(146913042);
            boolean changedInstance3 = composerImpl.e(i2);
            Object rememberedValue3 = composerImpl.M();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new CallbackWrapper(i2, 4);
                composerImpl.j0(rememberedValue3);
            }
            kotlin.jvm.functions.Function1 callback4 = (kotlin.jvm.functions.Function1) rememberedValue3;
            composerImpl.t(false);
            composerImpl.X(146913175);
            boolean changedInstance4 = composerImpl.e(i2);
            Object rememberedValue4 = composerImpl.M();
            if (changedInstance4 || rememberedValue4 == empty) {
                rememberedValue4 = new CallbackWrapper(i2, 5);
                composerImpl.j0(rememberedValue4);
            }
            kotlin.jvm.functions.Function1 callback5 = (kotlin.jvm.functions.Function1) rememberedValue4;
            composerImpl.t(false);
            // The callbacks follow three nulls, in the order of modes 2 to 5. The
            // RootNavHostBuilder gets paddingValues plus every captured value except
            // snackbarHostState and notificationPermissionState, with i2 placed after
            // orderViewModel.
            va.b_2.I(navController, "Home", null, null, null, callback1, callback3, callback4, callback5, new RootNavHostBuilder(paddingValues, homeViewModel, coroutineScope, userProfileViewModel, function0, navController, uri, restaurantsViewModel, context, mutableState, sheetState, orderViewModel, i2, locationSource, fallbackAction, function1, addressesViewModel, z, menuViewModel, state1, state2, mutableState2, authViewModel, menuUiViewModel), composerImpl, 8, 28);
            g1_2.A(composerImpl, false, true, false, false);
            // This step comes after the navigation content and runs on each pass that is not
            // skipped, so the dialog or the request can be issued again on later passes.
            HomeViewModel homeViewModel2 = this.viewModel;
            // An update-check result takes precedence: while updateCheck holds a value, the
            // notification permission is never requested.
            if (homeViewModel2.updateCheck.getValue() != null) {
                UpdateCheckItem updateCheckItem = (UpdateCheckItem) homeViewModel2.updateCheck.getValue();
                // Title and text are taken from the item. The two callbacks are StateUpdateLambda
                // on this HomeViewModel in mode 0 and ContextCallback on the captured Context in
                // mode 1.
                PermissionUtils.showPermissionDialog(updateCheckItem != null ? updateCheckItem.getAppUpdateTitle() : null, updateCheckItem != null ? updateCheckItem.getAppUpdateText() : null, new StateUpdateLambda(homeViewModel2, 0), new ContextCallback(context, 1), composerImpl, 0);
            } else if (!((Boolean) this.notificationPermissionState.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 33) {
                // The permission name goes to a() of the b.m_2 that the constructor received as
                // the permission launcher. This happens again on every non-skipped pass while the
                // state stays false.
                this.snackbarHostState.a("android.permission.POST_NOTIFICATIONS");
            }
        }
        return qc.w_2.a;
    }
}
