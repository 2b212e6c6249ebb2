/*
 * A shared callback that does nothing and returns Unit; INSTANCE is built with arity 0 and can be
 * reused anywhere.
 */
package app.order.payment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * No-op callback.
 */
public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);
    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
