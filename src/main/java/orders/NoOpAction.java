/*
 * Zero-argument function whose invoke does nothing and returns w_2.a. Its single shared instance
 * passes 0 as the Lambda arity.
 */
package orders;

import qc.w_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction instance;

    static {
        instance = new NoOpAction(0);
    }

    public NoOpAction(int selector)
    {
        super(selector);
    }

    @Override
    public final Object invoke()
    {
        return w_2.a;
    }
}
