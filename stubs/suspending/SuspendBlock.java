// Invented name (in package suspending) for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend
// lambda with its arity (same as suspending.ContinuationImpl).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
