/*
 * One-argument suspend function: invoke uses create to bind a fresh instance to the given
 * Continuation, then runs its body with Unit. The body passes the result to
 * ResultSupport.throwOnFailure and returns null.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import results.ResultSupport;
import suspending.ContinuationImpl;

public final class NullSuspendLambda extends ContinuationImpl implements Function1<Object, Object> {
    /**
     * The arity is forwarded to ContinuationImpl; create always passes 1.
     */
    public NullSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        return null;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new NullSuspendLambda(1, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((NullSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
