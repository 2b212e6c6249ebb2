package app.state;

/** The remembered wrapper of a one-argument click callback (kinds 14, 15, 24, 25): hands its argument to the callback. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FunctionWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public FunctionWrapper(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
