// Shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl: the state machine of a suspend
// function.
package wc;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<?> completion) {
        super(cast(completion));
    }

    @SuppressWarnings("unchecked")
    static Continuation<Object> cast(Continuation<?> completion) {
        return (Continuation<Object>) completion;
    }
}
