package app.routes;

/**
 * A navigation callback over the NavHostController that the order screens are handed: kinds 2 (payment), 8 (order
 * detail), 16 (restaurant detail) and 22 (orders list) go back. Kinds 3 and 4 (the order status screen's two
 * actions) have no body in the first commit and nothing says which is which: they throw.
 */
public final class NavControllerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public NavControllerLambda(androidx.navigation.NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3 || kind == 4) {
            throw new UnsupportedOperationException("NavControllerLambda kind " + kind + ": body not in the first commit");
        }
        navController.popBackStack();
        return qc.w_2.a;
    }
}
