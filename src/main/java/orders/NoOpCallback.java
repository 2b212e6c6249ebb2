/*
 * Zero-argument function that does nothing and returns w_2.a. The constructor ignores its selector
 * and always passes arity 0, so defaultInstance and noopInstance behave the same.
 */
package orders;

import qc.w_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpCallback extends Lambda implements Function0 {

    public static final NoOpCallback defaultInstance;

    public static final NoOpCallback noopInstance;

    static {
        defaultInstance = new NoOpCallback(0);
        noopInstance = new NoOpCallback(1);
    }

    public NoOpCallback(int selector)
    {
        super(0);
    }

    @Override
    public final Object invoke()
    {
        return w_2.a;
    }
}
