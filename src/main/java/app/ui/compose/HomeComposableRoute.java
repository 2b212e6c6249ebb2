/*
 * Supplies the content for one navigation destination. When n() is called with an animation scope,
 * a back-stack entry, a composer and an int, it puts the captured coroutine scope, view models,
 * callback, nav controller, Uri, Context, mutable state and sheet state into a NavHostParams. It
 * then renders HomeScreen with the captured padding and HomeViewModel. The link handler it passes
 * is a QueryCallback in mode 0, so a null link string is ignored instead of opened.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import app.components.NavHostParams;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.profile.UserProfileViewModel;
import app.restaurants.RestaurantsViewModel;

import androidx.compose.material3.SheetState;

public final class HomeComposableRoute extends kotlin.jvm.internal.Lambda implements dd.g_2 {
    public final androidx.compose.foundation.layout.PaddingValues billUpdateMessage;
    public final HomeViewModel button;
    public final kotlinx.coroutines.CoroutineScope errorMessage;
    public final UserProfileViewModel lang;
    public final kotlin.jvm.functions.Function0 onAnalysis;
    public final androidx.navigation.NavHostController onNavigate;
    public final Uri onNavigateNonce;
    public final RestaurantsViewModel sheetState;
    public final Context state;
    public final androidx.compose.runtime.MutableState composeQuantitySelector;
    public final SheetState theme;


    public HomeComposableRoute(androidx.compose.foundation.layout.PaddingValues paddingValues, HomeViewModel homeViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, UserProfileViewModel userProfileViewModel, kotlin.jvm.functions.Function0 function0, androidx.navigation.NavHostController navController, Uri uri, RestaurantsViewModel restaurantsViewModel, Context context, androidx.compose.runtime.MutableState mutableState, SheetState sheetState) {
        // Arity 4 matches the four arguments that n() receives.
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
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        r0.m_2 composer = (r0.m_2) obj3;
        ((Number) obj4).intValue();
        sa.e_2.m0("$this$composable", composable);
        sa.e_2.m0("it", it);
        // The trailing 1 is passed to NavHostParams as given. The same errorMessage scope,
        // composeQuantitySelector state and theme sheet state also go into the QueryCallback on
        // the next line, so both objects work on one shared state and sheet.
        NavHostParams params = new NavHostParams(this.errorMessage, this.lang, this.onAnalysis, this.onNavigate, this.onNavigateNonce, this.sheetState, this.state, this.composeQuantitySelector, this.theme, 1);
        // The 64 and 0 after the composer are passed to HomeScreen unchanged.
        HomeScreenKt.HomeScreen(this.billUpdateMessage, this.button, params, new QueryCallback(this.errorMessage, this.composeQuantitySelector, this.theme, 0), composer, 64, 0);
        return qc.w_2.a;
    }
}
