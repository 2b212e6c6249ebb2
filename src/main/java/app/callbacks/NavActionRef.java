package app.callbacks;

import androidx.navigation.NavHostController;

/**
 * A route's navigation callback (a Function0 over the nav controller); action picks which
 * navigation it does (15 restaurants, 18 about, 19 personal data, 21 profile editing). Its body is
 * not in the first commit, so what each action does is left to the screen that calls it.
 */
public final class NavActionRef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final NavHostController navController;
    public final int action;

    public NavActionRef(NavHostController navController, int action) {
        super(0);
        this.navController = navController;
        this.action = action;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NavActionRef " + this.action + ": the body of this navigation callback is not in the first commit");
    }
}
