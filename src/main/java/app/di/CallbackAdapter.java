package app.di;

import kotlin.jvm.functions.Function1;

import u9.f_2;
import u9.g_2;

/**
 * Variant 0 forwards the result to a Function1 callback. Variant 1 drops the result and calls b() on the
 * g_2.
 */
public final class CallbackAdapter implements f_2 {
    public final int variant;
    public final Object target;

    public CallbackAdapter(Function1 callback) {
        this.variant = 0;
        this.target = callback;
    }

    public CallbackAdapter(g_2 source) {
        this.variant = 1;
        this.target = source;
    }

    @Override
    public final void c(Object result) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                ((Function1) target).invoke(result);
                return;
            default:
                ((g_2) target).b();
                return;
        }
    }
}
