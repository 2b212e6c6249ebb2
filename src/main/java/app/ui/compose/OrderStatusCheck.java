/*
 * A coroutine body that issues navigation calls toward "Menu/start" when the selected order is
 * missing or its status is none of 0, 2 or 3. Each invoke builds a fresh instance through create,
 * with the same OrderViewModel and nav controller, and runs invokeSuspend once with the unit
 * value. The body has no suspension point and ends after at most two navigation calls.
 */
package app.ui.compose;

import by.calriria.app.api.models.order.OrderItem;

import app.order.OrderViewModel;


public final class OrderStatusCheck extends wc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OrderViewModel orderViewModel;
    public final androidx.navigation.NavHostController viewModel;


    public OrderStatusCheck(OrderViewModel orderViewModel, androidx.navigation.NavHostController navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.orderViewModel = orderViewModel;
        this.viewModel = navController;
    }

    @Override // wc.i_2
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OrderStatusCheck(this.orderViewModel, this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call means no state carries over between runs.
        return ((OrderStatusCheck) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qc.w_2.a);
    }

    @Override // wc.i_2
    public final Object invokeSuspend(Object obj) {
        int intValue;
        c9.h_2.J(obj);
        OrderViewModel orderViewModel = this.orderViewModel;
        androidx.compose.runtime.MutableState orderState = orderViewModel.selectedOrder;
        OrderItem orderItem = (OrderItem) orderState.getValue();
        // Orders with status 0, 2 or 3 keep the current screen
        if (orderItem == null || orderItem.getStatus() == null || ((intValue = ((Number) orderItem.getStatus()).intValue()) != 0 && intValue != 2 && intValue != 3)) {
            androidx.navigation.NavHostController navController = this.viewModel;
            androidx.navigation.NavDestination destination = navController.getCurrentDestination();
            if (destination != null) {
                String str = destination.getRoute();
                // Only routes that md.l_2.P1 accepts against "Menu" with false are touched. A null
                // current destination or a null route counts as no match.
                if (str == null ? false : md.l_2.P1(str, "Menu", false)) {
                    androidx.navigation.NavDestination currentDestination = navController.getCurrentDestination();
                    // The route is read again. Nothing happens when sa.e_2.S returns true for it
                    // and "Menu/start".
                    if (!sa.e_2.S(currentDestination != null ? currentDestination.getRoute() : null, "Menu/start")) {
                        // The order of calls matters: q4.p_2.m is called with
                        // "Menu/menu_categories" before q4.p_2.k receives "Menu/start" with null
                        // and 6.
                        q4.p_2.m(navController, "Menu/menu_categories");
                        q4.p_2.k(navController, "Menu/start", null, 6);
                    }
                }
            }
        }
        return qc.w_2.a;
    }
}
