package actions;

import androidx.navigation.NavHostController;

/**
 * A menu route's navigation callback over the nav controller (action 6: the delivery map's, 7:
 * the menu's). Its body is not in the first commit; the screen that calls it says what it does.
 */
public final class ActionLambda {
    public final NavHostController navController;
    public final int action;

    public ActionLambda(NavHostController navController, int action) {
        this.navController = navController;
        this.action = action;
    }
}
