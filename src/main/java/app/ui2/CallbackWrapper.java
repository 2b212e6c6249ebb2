package app.ui2;

/**
 * The remembered click handler of a list row (kind 24: a notification row, LazyItemContent): hands the row's item
 * to the one-argument callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object item;

    public CallbackWrapper(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
