package orders;

import app.order.OrderViewModel;

import od.y_2;

import qc.w_2;

import wc.i_2;

import uc.e_2;

public final class RefreshCoroutine extends i_2 implements dd.e_2 {

    public final OrderViewModel viewModel;

    public RefreshCoroutine(OrderViewModel viewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs it. The result is dropped and w_2.a
        // returned.
        RefreshCoroutine coroutine = (RefreshCoroutine) create((y_2) obj, (e_2) obj2);
        w_2 unit = w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c9.h_2.J(obj);
        OrderViewModel viewModel = this.viewModel;
        // Only refreshes. Unlike ResetAndLoadCoroutine, the state is not reset first.
        viewModel.refresh();
        return w_2.a;
    }
}
