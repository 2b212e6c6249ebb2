/*
 * Builds the outer frame of the home screen. On each non-skipped call it merges two tab-badge maps
 * into one, then hands three composable slots to n6_2.b. The first slot is a SectionContent fed
 * with the selection state, the current destination, the content-type list, the merged badge map
 * and the nav controller. The second is a ContentLambda over the snackbar host state. The third is
 * a HomeScreenContent that gets nearly every captured field plus the two badge State objects. The
 * merge is redone from the current State values every time invoke runs.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import app.address.AddressesViewModel;
import app.order.ui.AuthViewModel;
import app.components.SectionContent;
import app.home.HomeViewModel;
import app.menu.MenuViewModel;
import app.ui.compose2.DeepLinkTab;
import app.order.OrderViewModel;
import app.profile.UserProfileViewModel;
import app.restaurants.RestaurantsViewModel;
import app.state.ContentLambda;

import androidx.compose.material3.SheetState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.material3.SnackbarHostState;
import p0.n6_2;

public final class HomeScreenLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.menu.ui.MenuViewModel scope;
    public final OrderViewModel repository;
    public final androidx.compose.runtime.MutableState onCategorySelected;
    public final androidx.navigation.NavDestination observeCartItems;
    public final List contentType;
    public final androidx.navigation.NavHostController composableList;
    public final SnackbarHostState loadCategoryContent;
    public final HomeViewModel drawerState;
    public final b.m_2 userCenterSelected;
    public final kotlinx.coroutines.CoroutineScope show;
    public final UserProfileViewModel pickImageLauncher;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final Uri showAlert;
    public final RestaurantsViewModel uiState;
    public final Context onFilter;
    public final androidx.compose.runtime.MutableState link;
    public final SheetState showAlertDialog;
    public final z7.f_2 showBanner;
    public final z7.b_2 dismissed;
    public final kotlin.jvm.functions.Function1 state;
    public final AddressesViewModel load;
    public final boolean onNotLoggedIn;
    public final MenuViewModel onSearch;
    public final androidx.compose.runtime.MutableState hide;
    public final AuthViewModel onDialogDismiss;
    public final androidx.compose.runtime.MutableState isDialogVisible;


    public HomeScreenLayout(app.menu.ui.MenuViewModel menuUiViewModel, OrderViewModel orderViewModel, androidx.compose.runtime.MutableState mutableState, androidx.navigation.NavDestination navDestination, List list, androidx.navigation.NavHostController navController, SnackbarHostState snackbarHostState, HomeViewModel homeViewModel, b.m_2 permissionLauncher, kotlinx.coroutines.CoroutineScope coroutineScope, UserProfileViewModel userProfileViewModel, kotlin.jvm.functions.Function0 function0, Uri uri, RestaurantsViewModel restaurantsViewModel, Context context, androidx.compose.runtime.MutableState mutableState2, SheetState sheetState, z7.f_2 locationSource, z7.b_2 fallbackAction, kotlin.jvm.functions.Function1 function1, AddressesViewModel addressesViewModel, boolean booleanValue, MenuViewModel menuViewModel, androidx.compose.runtime.MutableState mutableState3, AuthViewModel authViewModel, androidx.compose.runtime.MutableState mutableState4) {
        super(2);
        this.scope = menuUiViewModel;
        this.repository = orderViewModel;
        this.onCategorySelected = mutableState;
        this.observeCartItems = navDestination;
        this.contentType = list;
        this.composableList = navController;
        this.loadCategoryContent = snackbarHostState;
        this.drawerState = homeViewModel;
        this.userCenterSelected = permissionLauncher;
        this.show = coroutineScope;
        this.pickImageLauncher = userProfileViewModel;
        this.onNavigate = function0;
        this.showAlert = uri;
        this.uiState = restaurantsViewModel;
        this.onFilter = context;
        this.link = mutableState2;
        this.showAlertDialog = sheetState;
        this.showBanner = locationSource;
        this.dismissed = fallbackAction;
        this.state = function1;
        this.load = addressesViewModel;
        this.onNotLoggedIn = booleanValue;
        this.onSearch = menuViewModel;
        this.hide = mutableState3;
        this.onDialogDismiss = authViewModel;
        this.isDialogVisible = mutableState4;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        r0.m_2 composer = (r0.m_2) obj;
        // When the flags masked with 11 equal 2 and D() returns true, R() runs and this pass
        // produces neither the badge merge nor the frame.
        if ((((Number) obj2).intValue() & 11) == 2) {
            r0.q_2 composerImpl = (r0.q_2) composer;
            if (composerImpl.D()) {
                composerImpl.R();
                return qc.w_2.a;
            }
        }
        // The notifications view model's tab badges are its derived state over ItemCounter kind 1
        // (named lazyListState there).
        androidx.compose.runtime.State observableFlow = this.scope.lazyListState;
        // The order tab badges from the OrderViewModel are merged on top of the menu-side map read
        // just below.
        androidx.compose.runtime.State observableFlow2 = this.repository.orderTabBadges;
        Map map = (Map) observableFlow.getValue();
        // Merges go into a copy of map (toMutableMap), not into the map read from the tab badges.
        LinkedHashMap mutableMap = new LinkedHashMap(map);
        Map map2 = (Map) observableFlow2.getValue();
        // For a key the copy lacks, Map.merge inserts the order count as is. For a key already
        // present, it combines the old and new counts through IntegerBiFunction. For example, copy
        // {A=2} with order badges {A=1, B=3} gives B=3, and A gets IntegerBiFunction's result for
        // 2 and 1. The LinkedHashMap keeps the first map's key order and appends new tabs after
        // it.
        Iterator iterator = map2.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Keys are cast to DeepLinkTab and values to Number, and each count is unboxed to int
            // before the merge.
            mutableMap.merge((DeepLinkTab) entry.getKey(), ((Number) entry.getValue()).intValue(), new IntegerBiFunction());
        }
        HomeScreenContent content;
        // HomeScreenContent receives 400 as its composableList. It also receives observableFlow
        // and observableFlow2 as State objects rather than their current values, so later reads
        // inside it see updates. SectionContent, by contrast, gets the merged map as it stood
        // during this call.
        n6_2.b(null, null, r0.s_2.m(composer, -423675429, new SectionContent(this.onCategorySelected, this.observeCartItems, this.contentType, mutableMap, this.composableList)), r0.s_2.m(composer, 1788740508, new ContentLambda(12, this.loadCategoryContent)), null, 0, 0L, 0L, null, r0.s_2.m(composer, 682160165, content = new HomeScreenContent(this.drawerState, this.userCenterSelected, this.composableList, 400, this.show, this.pickImageLauncher, this.onNavigate, this.showAlert, this.uiState, this.onFilter, this.link, this.showAlertDialog, this.repository, this.showBanner, this.dismissed, this.state, this.load, this.onNotLoggedIn, this.onSearch, observableFlow, observableFlow2, this.hide, this.onDialogDismiss, this.scope, this.isDialogVisible)), composer, 805309824, 499);
        return qc.w_2.a;
    }
}
