/*
 * Draws one of two navigation destinations, chosen by classId, from generic Object fields whose
 * contents differ per branch. With 0 they carry a restaurants view model, two values passed
 * through as they are, a context and a one-argument function, all handed to restaurantsScreen
 * together with callbacks built on every draw. Any other id reads the same fields as a coroutine
 * scope, two mutable states, a sheet state and a profile view model for profileRoute. The field
 * names fit neither branch reliably, so the casts in drawContent are the only guide to what each
 * field holds.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.activity.ContextCallback;
import app.callbacks.NavActionRef;
import app.permissions.PermissionUtils;
import app.profile.UserProfileViewModel;
import app.restaurants.RestaurantsViewModel;
import app.shared.ProfileEditLambda;
import app.widgets.ComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda extends Lambda implements Function4 {
    public final int classId;
    public final PaddingValues $navController;
    /**
     * Holds the RestaurantsViewModel in branch 0 and the CoroutineScope in the other branch.
     */
    public final Object $viewModel;
    public final Object $restaurantsState;
    public final Object $filterState;
    /**
     * Holds the Context in branch 0 and the UserProfileViewModel otherwise. $onClickAction holds a
     * Function1 in branch 0 and a MutableState otherwise.
     */
    public final Object $contextHolder;
    public final Object $onClickAction;
    public final NavHostController $navAction;

    public ScreenContentLambda(PaddingValues composeHost, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, NavHostController navHostController, int i) {
        super(4);
        this.classId = i;
        this.$navController = composeHost;
        this.$viewModel = obj;
        this.$restaurantsState = obj2;
        this.$filterState = obj3;
        this.$contextHolder = obj4;
        this.$onClickAction = obj5;
        this.$navAction = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                drawContent(scope, navEntry, composer);
                return unit;
            }
            default: {
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                drawContent(scope2, navEntry2, composer2);
                return unit;
            }
        }
    }

    public final void drawContent(AnimatedContentScope scope, NavBackStackEntry navEntry, Composer composer) {
        int i = this.classId;
        NavHostController navHostController = this.$navAction;
        Object obj = this.$onClickAction;
        Object obj2 = this.$contextHolder;
        Object obj3 = this.$filterState;
        Object obj4 = this.$restaurantsState;
        Object obj5 = this.$viewModel;
        switch (i) {
            case 0: {
                PaddingValues composeHost = this.$navController;
                // The same view model object is passed to restaurantsScreen twice, as both its
                // second and third arguments.
                RestaurantsViewModel restaurantsViewModel = (RestaurantsViewModel) obj5;
                Context context;
                // context is assigned inside the argument list, first at ContextCallback, and used
                // again by RestaurantPickTask. Java evaluates arguments left to right, so it is
                // set before that later use.
                PermissionUtils.restaurantsScreen(composeHost, restaurantsViewModel, restaurantsViewModel, (z7.f_2) obj4, (z7.b_2) obj3, new ContextCallback(context = (Context) obj2, 3), new RestaurantSelectAction(restaurantsViewModel, 1), new RestaurantPickTask((Function1) obj, restaurantsViewModel, context, null), new FiltersAnalyticsEffect(navHostController, null), new NavActionRef(navHostController, 15), composer, 150995520);
                return;
            }
            default: {
                PaddingValues composeHost2 = this.$navController;
                CoroutineScope screenScope;
                SheetState repository;
                // screenScope and repository are likewise assigned inside QueryCallback's
                // arguments and reused by ProfileEditLambda in the same call. Both callbacks share
                // that scope and sheet state but receive different MutableStates. Moving
                // ProfileEditLambda ahead would read the locals before assignment and not compile.
                ComposableHelpers.profileRoute(composeHost2, new QueryCallback(screenScope = (CoroutineScope) obj5, (MutableState) obj4, repository = (SheetState) obj3, 1), new ProfileEditLambda((UserProfileViewModel) obj2, screenScope, (MutableState) obj, repository, 4), new NavActionRef(navHostController, 18), composer, 0);
                return;
            }
        }
    }
}
