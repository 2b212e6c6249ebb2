package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import app.components.NavHostParams;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.profile.UserProfileViewModel;
import app.restaurants.RestaurantsViewModel;

import i0.h3_2;

/**
 * Route content with four arguments (hence super(4)) that builds the home screen from the captured
 * padding, view models and navigation objects.
 */
public final class HomeComposableRoute extends ed.j_2 implements dd.g_2 {
    public final x.c1_2 billUpdateMessage;
    public final HomeViewModel button;
    public final od.y_2 errorMessage;
    public final UserProfileViewModel lang;
    public final dd.a_2 onAnalysis;
    public final q4.b0_2 onNavigate;
    public final Uri onNavigateNonce;
    public final RestaurantsViewModel sheetState;
    public final Context state;
    public final r0.h1_2 composeQuantitySelector;
    public final h3_2 theme;


    public HomeComposableRoute(x.c1_2 paddingValues, HomeViewModel homeViewModel, od.y_2 coroutineScope, UserProfileViewModel userProfileViewModel, dd.a_2 function0, q4.b0_2 navController, Uri uri, RestaurantsViewModel restaurantsViewModel, Context context, r0.h1_2 mutableState, h3_2 sheetState) {
        super(4);
        this.billUpdateMessage = paddingValues;
        this.button = homeViewModel;
        this.errorMessage = coroutineScope;
        this.lang = userProfileViewModel;
        this.onAnalysis = function0;
        this.onNavigate = navController;
        this.onNavigateNonce = uri;
        this.sheetState = restaurantsViewModel;
        this.state = context;
        this.composeQuantitySelector = mutableState;
        this.theme = sheetState;
    }

    @Override // dd.g_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        r.q_2 composable = (r.q_2) obj;
        q4.l_2 it = (q4.l_2) obj2;
        r0.m_2 composer = (r0.m_2) obj3;
        ((Number) obj4).intValue();
        sa.e_2.m0("$this$composable", composable);
        sa.e_2.m0("it", it);
        // The captured values go into NavHostParams in constructor order, with a trailing 1.
        NavHostParams params = new NavHostParams(this.errorMessage, this.lang, this.onAnalysis, this.onNavigate, this.onNavigateNonce, this.sheetState, this.state, this.composeQuantitySelector, this.theme, 1);
        // QueryCallback variant 0 is used, so a null link from HomeScreen is ignored. It shares
        // coroutineScope, state and sheetState with the params above.
        HomeScreenKt.HomeScreen(this.billUpdateMessage, this.button, params, new QueryCallback(this.errorMessage, this.composeQuantitySelector, this.theme, 0), composer, 64, 0);
        return qc.w_2.a;
    }
}
