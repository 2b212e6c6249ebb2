package app.routes;

/**
 * A navigation callback over the NavHostController that the order screens are handed (kinds 2, 3, 4, 8, 16, 22).
 * Its body isn't in the first commit: it throws until the screen that calls it says what each kind does.
 */
public final class NavControllerLambda extends ed.j_2 implements dd.a_2 {
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public NavControllerLambda(androidx.navigation.NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NavControllerLambda kind " + kind + ": body not in the first commit");
    }
}
