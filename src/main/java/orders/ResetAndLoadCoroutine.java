/*
 * Coroutine body that sets the view model's orderState to NoneState.INSTANCE and then calls
 * loadOrder with the captured order id. create copies both captured values into a new instance for
 * the given continuation. invoke runs that copy at once with w_2.a.
 */
package orders;

import app.order.NoneState;
import app.order.OrderViewModel;

import kotlinx.coroutines.CoroutineScope;

import qc.w_2;

import wc.i_2;

import kotlin.coroutines.Continuation;

public final class ResetAndLoadCoroutine extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final OrderViewModel viewModel;

    public final String orderId;

    public ResetAndLoadCoroutine(OrderViewModel viewModel, String orderId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetAndLoadCoroutine(this.viewModel, this.orderId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetAndLoadCoroutine coroutine = (ResetAndLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        w_2 unit = w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c9.h_2.J(obj);
        OrderViewModel viewModel = this.viewModel;
        // The reset comes before loadOrder, so whatever loadOrder sets on orderState afterwards
        // replaces NoneState instead of being overwritten by it.
        viewModel.orderState.setValue(NoneState.INSTANCE);
        viewModel.loadOrder(this.orderId);
        return w_2.a;
    }
}
