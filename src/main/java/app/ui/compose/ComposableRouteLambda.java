/*
 * Draws one of two profile navigation destinations, chosen by a classId fixed at construction.
 * With 0 it draws the profile screen from the view model's current state; any other value draws
 * the profile loader. invoke takes the four navigation-composable arguments, casts them and passes
 * scope, entry and composer to drawContent; it unboxes the fourth, an int, and drops it. Each
 * destination builds its own NavActionRef over the same NavHostController, with ids 19 and 21.
 */
package app.ui.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.callbacks.NavActionRef;
import app.core.CoreFunctions;
import app.profile.UserProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableRouteLambda extends Lambda implements Function4 {
    /**
     * Picks the branch in both invoke and drawContent. Only 0 is treated specially; every other
     * value takes the loader path.
     */
    public final int classId;
    /**
     * Holds the PaddingValues that both screens receive as their first argument.
     */
    public final PaddingValues $navController;
    public final UserProfileViewModel $viewModel;
    public final NavHostController $navController$inlined;

    public ComposableRouteLambda(PaddingValues composeHost, UserProfileViewModel userProfileViewModel, NavHostController navHostController, int i) {
        super(4);
        this.classId = i;
        this.$navController = composeHost;
        this.$viewModel = userProfileViewModel;
        this.$navController$inlined = navHostController;
    }

    /**
     * Reads view model state each time it runs, so a repeated call draws the screen with the
     * values current at that moment.
     */
    public final void drawContent(AnimatedContentScope scope, NavBackStackEntry navEntry, Composer composer) {
        int i = this.classId;
        NavHostController navHostController = this.$navController$inlined;
        UserProfileViewModel userProfileViewModel = this.$viewModel;
        PaddingValues composeHost = this.$navController;
        switch (i) {
            case 0:
                // The flag is hasProfile (a signed-in user's profile is loaded). The error text
                // passed in comes from errorState. The dismiss callback,
                // ProfileResetAction with classId 0, sets that same state to null.
                CoreFunctions.profileScreen(composeHost, (Boolean) userProfileViewModel.getHasProfile().getValue(), (String) userProfileViewModel.getErrorState().getValue(), new ProfileResetAction(userProfileViewModel, 0), new SessionRestoreLambda(userProfileViewModel, null), new NavActionRef(navHostController, 19), composer, 32768);
                return;
            default:
                // The loader receives the view model itself along with an InitialLoadTask bound to
                // it. The task and the NavActionRef are new objects on every draw, so neither
                // keeps its identity across calls.
                CoreFunctions.profileLoader(composeHost, userProfileViewModel, new InitialLoadTask(userProfileViewModel), new NavActionRef(navHostController, 21), composer, 576);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // The two cases are identical; drawContent repeats the same classId selection.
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
}
