package routes;

import androidx.navigation.NavHostController;

/**
 * A More route's navigation callback (a Function0 over the nav controller): the back of the points
 * log (action 10) and of the add-address screen (13 back, 14 once the address is added); each goes back.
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
        this.navController.popBackStack();
        return qc.w_2.a;
    }
}
