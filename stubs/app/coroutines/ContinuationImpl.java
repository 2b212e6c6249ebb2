// Invented name for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda with its arity): the same stand-in as
// suspending.ContinuationImpl, a subclass of the real one.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends suspending.ContinuationImpl {
    public ContinuationImpl(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
