/*
 * Coroutine body that calls refresh once on the captured OrderViewModel. create builds a new
 * instance bound to the given continuation. invoke runs that instance's invokeSuspend with w_2.a
 * and returns w_2.a, whatever the body produced.
 */
package orders;

import app.order.OrderViewModel;

import kotlinx.coroutines.CoroutineScope;

import qc.w_2;

import wc.i_2;

import kotlin.coroutines.Continuation;

public final class RefreshCoroutine extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final OrderViewModel viewModel;

    public RefreshCoroutine(OrderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        w_2 unit = w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes to c9.h_2.J first, and refresh then runs directly with no further
        // waits.
        c9.h_2.J(obj);
        OrderViewModel viewModel = this.viewModel;
        viewModel.refresh();
        return w_2.a;
    }
}
