package app.routes;

/**
 * A callback over the Android Context that the restaurant screen is handed (kind 4). Its body isn't in the first
 * commit: it throws until the screen that calls it says what it does.
 */
public final class ContextLambda extends ed.j_2 implements dd.a_2 {
    public final android.content.Context context;
    public final int kind;

    public ContextLambda(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContextLambda kind " + kind + ": body not in the first commit");
    }
}
