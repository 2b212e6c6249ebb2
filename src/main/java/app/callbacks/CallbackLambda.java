package app.callbacks;

/** The remembered wrapper of a one-argument callback (kinds 5, 14, 15, 24, 25, 29): hands its argument to the callback. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return qc.w_2.a;
    }
}
