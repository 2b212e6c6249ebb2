/*
 * A coroutine body that turns off the loading flag of a ViewModelState and then sets its stateFlow
 * to null.
 */
package app.address;

import app.profile2.ViewModelState;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/** Сбрасывает флаг загрузки и очищает связанное состояние. */
public final class ResetFlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ViewModelState state;

  public ResetFlagSuspendLambda(ViewModelState state, Continuation continuation) {
    super(2, continuation);
    this.state = state;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Ignores obj and makes a fresh copy bound to the same state and the given continuation.
    return new ResetFlagSuspendLambda(state, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Runs on a new instance from create, not on this one; the body's result is dropped and Unit
    // is returned.
    ResetFlagSuspendLambda lambda = (ResetFlagSuspendLambda) create(obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows if resumed with a failed result, before any state is touched.
    ResultKt.throwOnFailure(obj);
    this.state.loading.setValue(Boolean.valueOf(false));
    this.state.stateFlow.setValue(null);
    return Unit.INSTANCE;
  }
}
