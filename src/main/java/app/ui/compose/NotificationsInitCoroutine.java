/*
 * Runs two loads as a coroutine body: loadData on the captured MenuViewModel, then
 * reloadRestaurants on the OrderViewModel. create copies both models into a new instance that
 * holds the new continuation. invoke runs invokeSuspend on that copy.
 */
package app.ui.compose;

import app.menu.ui.MenuViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.order.OrderViewModel;

public final class NotificationsInitCoroutine extends wc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuViewModel notificationsViewModel;
    public final OrderViewModel orderViewModel;

    public NotificationsInitCoroutine(
            MenuViewModel notificationsViewModel,
            OrderViewModel orderViewModel,
            Continuation completion){
        super(2, completion);
        this.notificationsViewModel = notificationsViewModel;
        this.orderViewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion){
        return new NotificationsInitCoroutine(this.notificationsViewModel, this.orderViewModel, completion);
    }

    /**
     * Returns its own result object rather than the value from invokeSuspend. The body makes only
     * plain calls, so it finishes within this call.
     */
    @Override
    public final Object invoke(Object scope, Object completion){
        qc.w_2 unit = qc.w_2.a;
        ((NotificationsInitCoroutine) create((CoroutineScope) scope,
            (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj){
        // The two loads run in this order, after the c9.h_2.J call on the incoming value.
        c9.h_2.J(obj);
        this.notificationsViewModel.loadData();
        this.orderViewModel.reloadRestaurants();
        return qc.w_2.a;
    }
}
