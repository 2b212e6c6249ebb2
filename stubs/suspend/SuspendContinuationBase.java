// Invented name of kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the continuation classes the Kotlin compiler makes for suspend functions.
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuationBase extends ContinuationImpl {
    protected SuspendContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
