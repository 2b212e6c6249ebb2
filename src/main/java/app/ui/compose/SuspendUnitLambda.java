/*
 * Two-argument suspend function with an empty body. invoke casts the scope, uses create to make a
 * fresh instance bound to the Continuation, and returns Unit once ResultSupport.throwOnFailure has
 * seen the resume value.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import results.ResultSupport;
import kotlinx.coroutines.CoroutineScope;
import suspending.ContinuationImpl;

public final class SuspendUnitLambda extends ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public SuspendUnitLambda(int arity, Continuation $completion) {
    super(arity, $completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ResultSupport.throwOnFailure($result);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation $completion) {
    // Always creates with arity 2, whatever arity this instance was built with.
    return new SuspendUnitLambda(2, $completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((SuspendUnitLambda)create(((CoroutineScope)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
  }
}
