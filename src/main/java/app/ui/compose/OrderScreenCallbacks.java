/*
 * Routes one-argument callbacks from the order screen to a shared OrderViewModel, with index
 * choosing both the action and the type invoke casts its argument to. Flag cases go through
 * onFlagChanged, food selections go through onFoodSelected, and the rest run inline in invoke.
 * Three paths hand a new ClearOrderJob, UpdatePromoCodeAction or RemoveFromCartCoroutine to
 * m9.d_2.x0 together with cd.a_2.g0(viewModel). Every path returns the unit value.
 */
package app.ui.compose;

import by.calriria.app.api.models.menu.FoodResponseItem;
import by.calriria.app.api.models.order.OrderItem;
import by.calriria.app.api.models.order.OrderProductsItem;
import app.order.ClearOrderJob;
import app.order.OrderViewModel;
import app.order.RemoveFromCartCoroutine;
import app.order.UpdatePromoCodeAction;

public final class OrderScreenCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final OrderViewModel viewModel;

    public OrderScreenCallbacks(OrderViewModel viewModel, int i10) {
        super(1);
        this.index = i10;
        this.viewModel = viewModel;
    }

    /**
     * All branches are identical: the item is stored in selectedFood only when ensureAuthorized
     * returns true, and otherwise nothing changes.
     */
    public final void onFoodSelected(FoodResponseItem foodResponseItem) {
        int i10 = this.index;
        OrderViewModel orderViewModel = this.viewModel;
        switch (i10) {
            case 6:
                sa.e_2.m0("it", foodResponseItem);
                if (orderViewModel.ensureAuthorized()) {
                    orderViewModel.selectedFood.setValue(foodResponseItem);
                }
                return;
            case 8:
                sa.e_2.m0("it", foodResponseItem);
                if (orderViewModel.ensureAuthorized()) {
                    orderViewModel.selectedFood.setValue(foodResponseItem);
                }
                return;
            default:
                sa.e_2.m0("it", foodResponseItem);
                if (orderViewModel.ensureAuthorized()) {
                    orderViewModel.selectedFood.setValue(foodResponseItem);
                }
                return;
        }
    }

    /**
     * Indexes 1, 2 and the default each update one piece of view-model state, while index 3 acts
     * on the order itself.
     */
    public final void onFlagChanged(boolean z6) {
        int i10 = this.index;
        OrderViewModel orderViewModel = this.viewModel;
        switch (i10) {
            case 1:
                orderViewModel.optionEnabled.setValue(z6);
                return;
            case 2:
                orderViewModel.extraOptionEnabled.setValue(z6);
                return;
            case 3:
                // true starts a new order; false needs an existing selected order and does nothing
                // when selectedOrder is null.
                if (z6) {
                    OrderViewModel.startOrder(orderViewModel);
                } else {
                    OrderItem orderItem = (OrderItem) orderViewModel.selectedOrder.getValue();
                    if (orderItem != null) {
                        m9.d_2.x0(cd.a_2.g0(orderViewModel), null, 0, new ClearOrderJob(orderViewModel, orderItem, null), 3);
                    }
                }
                return;
            default:
                // filterEnabled is written again after updateState(true), so it holds z6 before
                // the order call below, whatever updateState did to it.
                orderViewModel.filterEnabled.setValue(z6);
                orderViewModel.updateState(true);
                orderViewModel.filterEnabled.setValue(z6);
                // z6 goes in as the second argument, and every other optional argument is null.
                OrderViewModel.placeOrder$default(orderViewModel, null, z6, null, null, null, null, null, null, null, null, null, null, 32765);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        qc.w_2 unit = qc.w_2.a;
        int i10 = this.index;
        OrderViewModel orderViewModel = this.viewModel;
        switch (i10) {
            case 0: {
                String str = (String) obj;
                sa.e_2.m0("it", str);
                // This is created before the null check, so it exists even when no order is
                // selected, in which case the promo text is dropped.
                ClearPromoCallback clearPromoCallback = new ClearPromoCallback(orderViewModel, 0);
                OrderItem orderItem = (OrderItem) orderViewModel.selectedOrder.getValue();
                if (orderItem != null) {
                    m9.d_2.x0(cd.a_2.g0(orderViewModel), null, 0, new UpdatePromoCodeAction(orderViewModel, orderItem, str, clearPromoCallback, null), 3);
                }
                return unit;
            }
            case 1:
                onFlagChanged((Boolean) obj);
                return unit;
            case 2:
                onFlagChanged((Boolean) obj);
                return unit;
            case 3:
                onFlagChanged((Boolean) obj);
                return unit;
            case 4: {
                OrderProductsItem orderProductsItem = (OrderProductsItem) obj;
                sa.e_2.m0("order", orderProductsItem);
                // Only the product id travels to the removal job, not the item object.
                int id2 = orderProductsItem.getId();
                orderViewModel.getClass();
                m9.d_2.x0(cd.a_2.g0(orderViewModel), null, 0, new RemoveFromCartCoroutine(orderViewModel, id2, null), 3);
                return unit;
            }
            case 5: {
                l2.c0_2 query = (l2.c0_2) obj;
                sa.e_2.m0("query", query);
                orderViewModel.getClass();
                // Stores the query value in searchText; no other state changes here.
                orderViewModel.searchText.setValue(query);
                return unit;
            }
            case 6:
                onFoodSelected((FoodResponseItem) obj);
                return unit;
            case 7:
                // Any date gives the same call, because placeOrder$default receives nothing from
                // it and every optional argument is null.
                sa.e_2.m0("it", (dates.CalendarDateTime) obj);
                OrderViewModel.placeOrder$default(this.viewModel, null, null, null, null, null, null, null, null, null, null, null, null, 32767);
                return unit;
            case 8:
                onFoodSelected((FoodResponseItem) obj);
                return unit;
            case 9:
                onFoodSelected((FoodResponseItem) obj);
                return unit;
            // Any index outside 0 to 9, negatives included, treats the argument as the filter
            // flag.
            default:
                onFlagChanged((Boolean) obj);
                return unit;
        }
    }
}
