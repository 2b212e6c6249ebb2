package actions;

import androidx.navigation.NavHostController;

/**
 * A menu route's navigation callback over the nav controller (action 6: the delivery map's, 7:
 * the menu's): each goes back.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final NavHostController navController;
    public final int action;

    public ActionLambda(NavHostController navController, int action) {
        super(0);
        this.navController = navController;
        this.action = action;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return qc.w_2.a;
    }
}
