/*
 * Runs one coroutine body: if the profile view model's loading state is false, it checks the
 * current destination's route. When md.l_2.s2 accepts that route with "More", it passes the
 * controller, "More" and options from AppKt.navOptions to q4.p_2.k. invoke gets a fresh copy from
 * create, with the same view model and controller, and runs the body at once.
 */
package app.ui.compose;

import app.common.AppKt;
import app.profile.UserProfileViewModel;

public final class MoreLinkLoader extends wc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserProfileViewModel navigator;
    public final androidx.navigation.NavHostController state;

    public MoreLinkLoader(UserProfileViewModel userProfileViewModel, androidx.navigation.NavHostController navBackStackEntry, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigator = userProfileViewModel;
        this.state = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance from create, which passes on the obj2 continuation. The
        // unit value is both the body's input and the result returned.
        MoreLinkLoader loader = (MoreLinkLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        qc.w_2 unit = qc.w_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MoreLinkLoader(this.navigator, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c9.h_2.J(obj);
        // The state value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException. While the value is true, the body does nothing.
        if (!((Boolean) this.navigator.getLoadingState().getValue()).booleanValue()) {
            androidx.navigation.NavHostController navController = this.state;
            androidx.navigation.NavDestination currentDestination = navController.getCurrentDestination();
            // With no current destination or a null route, q4.p_2.k is not called.
            if (currentDestination != null) {
                String currentRoute = currentDestination.getRoute();
                // reopen the "More" route once loading has finished
                if (currentRoute != null && md.l_2.s2(currentRoute, "More", false)) {
                    q4.p_2.k(navController, "More", AppKt.navOptions(new NavigateLambda(navController, 8)), 4);
                }
            }
        }

        return qc.w_2.a;
    }
}
