package app.callbacks;

/** The remembered wrapper of a one-argument callback (kind 5): hands its argument to the callback. */
public final class CallbackLambda extends ed.j_2 implements dd.c_2 {
    public final int kind;
    public final dd.c_2 callback;

    public CallbackLambda(int kind, dd.c_2 callback) {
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
