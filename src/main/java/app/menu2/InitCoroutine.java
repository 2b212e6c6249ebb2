/*
 * Starts loading the menu when run. It launches StartLoadingCoroutine for the menu view model in
 * the captured scope through m9.d_2.x0. It then calls reloadRestaurants on the order view model.
 * create ignores its value and reuses the three captured objects, and invoke runs the new
 * instance's body directly.
 */
package app.menu2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.order.OrderViewModel;

public final class InitCoroutine extends wc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final CoroutineScope scope;
    public final OrderViewModel viewModel;
    public final MenuViewModel menuViewModel;

    public InitCoroutine(CoroutineScope coroutineScope, OrderViewModel orderViewModel, MenuViewModel menuViewModel2, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = orderViewModel;
        this.menuViewModel = menuViewModel2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope passed to invoke is not stored; launches always use the scope captured at
        // construction.
        return new InitCoroutine(this.scope, this.viewModel, this.menuViewModel, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        InitCoroutine _coroutine = (InitCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        qc.w_2 _unit = qc.w_2.a;
        _coroutine.invokeSuspend(_unit);
        return _unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        c9.h_2.J(value);
        StartLoadingCoroutine _loadingCoroutine = new StartLoadingCoroutine(this.menuViewModel, null);
        // The launch is issued before reloadRestaurants, so the menu loading is started first.
        m9.d_2.x0(this.scope, null, 0, _loadingCoroutine, 3);
        this.viewModel.reloadRestaurants();
        return qc.w_2.a;
    }
}
