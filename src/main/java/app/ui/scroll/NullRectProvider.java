package app.ui.scroll;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

public final class NullRectProvider extends LambdaBase implements Function0 {
    public static final NullRectProvider instance = new NullRectProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullRectProvider(int arity) {
        super(arity);
    }
}
