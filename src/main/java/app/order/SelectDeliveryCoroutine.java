/*
 * Coroutine body that uses the selected order to decide between asking the captured navigate
 * callback for menu navigation and dropping the selection. After a run, either navigate has been
 * called and the selection is unchanged, or selectedOrder holds null.
 */
package app.order;

import destinations.MenuDestination;
import by.calriria.app.api.models.order.OrderItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectDeliveryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;
    /**
     * Two-argument callback, called at most once per run.
     */
    public final Function2 navigate;

    public SelectDeliveryCoroutine(OrderViewModel viewModel, Function2 navigate, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigate = navigate;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SelectDeliveryCoroutine(viewModel, navigate, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SelectDeliveryCoroutine coroutine = (SelectDeliveryCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        c9.h_2.J(o);
        OrderViewModel viewModel = this.viewModel;
        OrderItem value = (OrderItem) viewModel.selectedOrder.getValue();
        if (value != null) {
            // Statuses 0, 2 and 3 lead to the menu categories, any other clears the selection
            Integer status = value.getStatus();
            // Each check reads getStatus again and counts null as no match, so a null status fails
            // all three tests and clears. For example, status 2 fails the first test, passes the
            // second and navigates, while status 1 fails all three and clears.
            boolean matches = status != null && status.intValue() == 0;
            if (!matches) {
                Integer status1 = value.getStatus();
                matches = status1 != null && status1.intValue() == 2;
            }
            if (!matches) {
                Integer status2 = value.getStatus();
                matches = status2 != null && status2.intValue() == 3;
            }
            if (matches) {
                // navigate receives MenuDestination.START as its first argument and CATEGORIES
                // as its second.
                navigate.invoke(MenuDestination.START, MenuDestination.CATEGORIES);
            } else {
                viewModel.selectedOrder.setValue(null);
            }
        } else {
            // With no order selected, null is stored again and selectedOrder stays null.
            viewModel.selectedOrder.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
