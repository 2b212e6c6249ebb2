package app.ui.lambda;

/**
 * A callback over the route's AnimatedContentScope and the NavHostController that the order list is handed
 * (kind 27). Its body isn't in the first commit: it throws until the screen that calls it says what it does.
 */
public final class ScopeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.animation.AnimatedContentScope scope;
    public final int kind;
    public final androidx.navigation.NavHostController navController;

    public ScopeLambda(androidx.compose.animation.AnimatedContentScope scope, int kind, androidx.navigation.NavHostController navController) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScopeLambda kind " + kind + ": body not in the first commit");
    }
}
