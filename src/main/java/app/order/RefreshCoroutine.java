/*
 * Coroutine body that calls only reloadRestaurants on the captured view model and then returns
 * Unit.
 */
package app.order;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;

    public RefreshCoroutine(OrderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new RefreshCoroutine(viewModel, continuation);
    }

    /**
     * Each invoke creates a new instance through create and runs its body at once with Unit, so
     * every call reloads again. The result of invokeSuspend is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        c9.h_2.J(o);
        viewModel.reloadRestaurants();
        return Unit.INSTANCE;
    }
}
