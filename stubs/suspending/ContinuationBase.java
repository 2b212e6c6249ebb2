// Invented name (in package suspending) for kotlin.coroutines.jvm.internal.ContinuationImpl, the base
// of the continuation classes the Kotlin compiler makes for suspend functions.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
