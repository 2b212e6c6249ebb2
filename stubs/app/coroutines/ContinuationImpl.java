// Invented name for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda with its arity): a subclass of the real one.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
