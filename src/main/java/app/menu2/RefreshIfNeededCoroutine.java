/*
 * Reloads restaurants only while the order view model reports that the user is authorized. In that
 * case it calls ensureAuthorized and then reloadRestaurants. Otherwise it returns without any
 * call.
 */
package app.menu2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.order.OrderViewModel;

public final class RefreshIfNeededCoroutine extends wc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final OrderViewModel viewModel;

    public RefreshIfNeededCoroutine(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshIfNeededCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The scope argument only types the call; create ignores it and reuses the captured view
        // model.
        RefreshIfNeededCoroutine _coroutine = (RefreshIfNeededCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        qc.w_2 _unit = qc.w_2.a;
        _coroutine.invokeSuspend(_unit);
        return _unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        c9.h_2.J(value);
        OrderViewModel _viewModel = this.viewModel;
        // isAuthorized must hold a Boolean; it is read once, so a change during this body has no
        // effect on the branch taken.
        if ((Boolean) _viewModel.isAuthorized.getValue()) {
            // ensureAuthorized is called before reloadRestaurants, so the reload starts after it
            // returns.
            _viewModel.ensureAuthorized();
            _viewModel.reloadRestaurants();
        }
        return qc.w_2.a;
    }
}
