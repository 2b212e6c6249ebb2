package app.routes;

/**
 * A navigation callback over the NavHostController that the navigation screens are handed: kind 12 (my addresses)
 * opens the add-address screen; 1 (cart), 9 (notifications), 11 (my addresses), 17 (restaurant filters) and 20
 * (change password) go back.
 */
public final class RouteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public RouteAction(androidx.navigation.NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            q4.p_2.k(navController, "More/add_address", null, 6);
        } else {
            navController.popBackStack();
        }
        return qc.w_2.a;
    }
}
