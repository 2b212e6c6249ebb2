package app.ui2;

/**
 * A click action over a callback and its argument (the shrunk lambda class s0_2; AddressCard builds kind 28): hands
 * the argument to the callback.
 */
public final class s0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object argument;

    public s0_2(kotlin.jvm.functions.Function1 callback, int kind, Object argument) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        callback.invoke(argument);
        return qc.w_2.a;
    }
}
