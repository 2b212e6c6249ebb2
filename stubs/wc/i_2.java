// Shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda with its arity.
package wc;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<?> completion) {
        super(arity, c_2.cast(completion));
    }
}
