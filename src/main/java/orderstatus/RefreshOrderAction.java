/*
 * A suspend lambda that asks OrderViewModel to refresh one order by id. create copies viewModel
 * and orderId into a new instance for each start, and invoke builds that copy, runs its body at
 * once with Unit and returns Unit.
 */
package orderstatus;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.order.OrderViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshOrderAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OrderViewModel viewModel;

    public final String orderId;

    public RefreshOrderAction(OrderViewModel viewModel, String orderId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshOrderAction(this.viewModel, this.orderId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshOrderAction action = (RefreshOrderAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // c9.h_2.J receives the resumed value before any work; the body has no suspension point,
        // so it finishes in one step.
        c9.h_2.J(obj);
        this.viewModel.refreshOrder(this.orderId);
        return Unit.INSTANCE;
    }
}
