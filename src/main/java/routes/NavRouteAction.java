package routes;

import androidx.navigation.NavHostController;

/**
 * A More route's navigation callback (a Function0 over the nav controller); action picks which
 * navigation it does (10 points log, 13 and 14 add address). Its body is not in the first commit,
 * so what each action does is left to the screen that calls it.
 */
public final class NavRouteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final NavHostController navController;
    public final int action;

    public NavRouteAction(NavHostController navController, int action) {
        super(0);
        this.navController = navController;
        this.action = action;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NavRouteAction " + this.action + ": the body of this navigation callback is not in the first commit");
    }
}
