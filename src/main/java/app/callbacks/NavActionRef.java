package app.callbacks;

import androidx.navigation.NavHostController;

/**
 * A route's navigation callback (a Function0 over the nav controller); action picks which
 * navigation it does: 15 (the restaurants list) opens the selected restaurant's detail; 18 (about),
 * 19 (personal data) and 21 (profile editing) go back.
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
        if (this.action == 15) {
            q4.p_2.k(this.navController, "Restaurants/detail", null, 6);
        } else {
            this.navController.popBackStack();
        }
        return qc.w_2.a;
    }
}
