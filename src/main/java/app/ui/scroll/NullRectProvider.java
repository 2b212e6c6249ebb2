package app.ui.scroll;

import functions.ActionCallback;

import lambdas.LambdaBase;

public final class NullRectProvider extends LambdaBase implements ActionCallback {
    public static final NullRectProvider instance = new NullRectProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullRectProvider(int arity) {
        super(arity);
    }
}
