/*
 * Coroutine body that resets the state of the view model and then reloads restaurants.
 */
package app.order;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;

    public ResetCoroutine(OrderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ResetCoroutine(viewModel, continuation);
    }

    /**
     * invoke makes a fresh copy through create, runs it at once with Unit and returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        ResetCoroutine coroutine = (ResetCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        c9.h_2.J(o);
        OrderViewModel viewModel = this.viewModel;
        // The reload starts only after resetState(true) has returned.
        viewModel.resetState(true);
        viewModel.reloadRestaurants();
        return Unit.INSTANCE;
    }
}
