/*
 * Function with no arguments, bound to an OrderViewModel, whose kind chooses a side effect or a
 * value to return. invoke sends kinds 0 to 2, 7 to 14 and all other unlisted values to
 * applyAction. That method hides or shows dialogs, clears a message, resets screen state,
 * refreshes orders, launches a price refresh or sends a CheckState event, and invoke then returns
 * Unit. Kind 3 returns a new map of order and cart counts. Kinds 4 and 5 go to statusIndex for a
 * progress step or a product total. Kind 6 returns the current search state.
 */
package app.ui.compose;

import android.util.Log;

import by.calriria.app.api.models.order.OrderItem;
import by.calriria.app.api.models.order.OrderProductsItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import async.StateFactory;
import util.AppUtils;
import extensions.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.order.AppSettings;
import app.order.AuthRequirement;
import app.order.CheckState;
import app.order.NoneState;
import orders.OrderPriceRefresh;
import app.order.OrderViewModel;
import orders.Status;
import orderstatus.StatusInfo;
import runtime.MutableObservableState;
import search.SearchState;
import app.ui.compose2.DeepLinkTab;

public final class OrderStatusActions extends Lambda implements Function0 {
    /**
     * Kinds 3 to 6 never reach applyAction. Only kinds 4 and 5 reach statusIndex, so its default
     * branch serves kind 5.
     */
    public final int kind;
    public final OrderViewModel viewModel;

    public OrderStatusActions(OrderViewModel orderViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = orderViewModel;
    }

    public final void applyAction() {
        // Kinds 12 and 13 both send a CheckState with this same NONE requirement.
        AuthRequirement authRequirement = AuthRequirement.NONE;
        OrderViewModel orderViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Kind 0 clears the same showDialog state that kind 14 sets to true.
                orderViewModel.showDialog.setValue(Boolean.FALSE);
                return;
            case 1:
                orderViewModel.showAlert.setValue(Boolean.FALSE);
                return;
            case 2:
                orderViewModel.pendingMessage.setValue(null);
                return;
            case 7:
                // Kinds 7 and 11 and the default branch all make this same static refresh call.
                OrderViewModel.refreshOrders(orderViewModel);
                return;
            case 8:
                orderViewModel.screenState.setValue(NoneState.INSTANCE);
                return;
            case 9:
                // getClass throws NullPointerException on a null view model before any work
                // starts.
                orderViewModel.getClass();
                // Kinds 9 and 10 are identical: each launches OrderPriceRefresh in the view
                // model's scope, with a null second argument and 0 and 3.
                StateFactory.createSession$default(UiHelpers.viewModelScope(orderViewModel), null, 0, new OrderPriceRefresh(orderViewModel, null), 3);
                return;
            case 10:
                orderViewModel.getClass();
                StateFactory.createSession$default(UiHelpers.viewModelScope(orderViewModel), null, 0, new OrderPriceRefresh(orderViewModel, null), 3);
                return;
            case 11:
                OrderViewModel.refreshOrders(orderViewModel);
                return;
            case 12:
                orderViewModel.getClass();
                orderViewModel.onEvent(new CheckState(authRequirement));
                return;
            case 13:
                orderViewModel.getClass();
                orderViewModel.onEvent(new CheckState(authRequirement));
                return;
            case 14:
                orderViewModel.showDialog.setValue(Boolean.TRUE);
                return;
            default:
                OrderViewModel.refreshOrders(orderViewModel);
                return;
        }
    }

    /**
     * Step starts at 1 and each ladder below overwrites it only for statuses other than 2, so in
     * kind 4 a status of 2 yields 1 whatever the delivery type.
     */
    public final Integer statusIndex() {
        int step = 1;
        int count = 0;
        OrderViewModel orderViewModel = this.viewModel;
        switch (this.kind) {
            case 4: {
                // Maps the current order's status to a progress step; the steps depend on the delivery type.
                OrderItem orderItem = (OrderItem) orderViewModel.currentOrder.getValue();
                Integer status = null;
                // With no current order this logs the text null for the status.
                Log.d("hhhh", "order status: " + String.valueOf(orderItem != null ? orderItem.getStatus() : null));
                MutableObservableState currentOrderState = orderViewModel.currentOrder;
                OrderItem orderItem2 = (OrderItem) currentOrderState.getValue();
                // An in-house order takes the else branch. Otherwise delivery types 1 and 2 each
                // have their own ladder, and any other type falls to the general ladder. So does a
                // missing order, whose null status then gives 0.
                if (orderItem2 == null || !orderItem2.isInHouseDelivery()) {
                    OrderItem orderItem4 = (OrderItem) currentOrderState.getValue();
                    if (orderItem4 != null) {
                        int deliveryType = orderItem4.getDeliveryType();
                        AppUtils appUtils = AppSettings.INSTANCE;
                        // Delivery type 1 maps statuses 2, 4, 5, 6 and 8 to steps 1, 2, 3, 4 and
                        // 5. Any other status, or null, gives 0.
                        if (deliveryType == 1) {
                            OrderItem orderItem5 = (OrderItem) currentOrderState.getValue();
                            if (orderItem5 != null) {
                                status = orderItem5.getStatus();
                            }
                            if (status == null || status.intValue() != 2) {
                                if (status == null || status.intValue() != 4) {
                                    step = 5;
                                    if (status == null || status.intValue() != 5) {
                                        if (status == null || status.intValue() != 6) {
                                            if (status == null || status.intValue() != 8) {
                                                step = 0;
                                            }
                                        } else {
                                            step = 4;
                                        }
                                    } else {
                                        step = 3;
                                    }
                                } else {
                                    step = 2;
                                }
                            }
                            return step;
                        }
                    }
                    OrderItem orderItem6 = (OrderItem) currentOrderState.getValue();
                    if (orderItem6 != null) {
                        int deliveryType2 = orderItem6.getDeliveryType();
                        AppUtils appUtils2 = AppSettings.INSTANCE;
                        // Delivery type 2 maps statuses 2, 4 and 8 to steps 1, 2 and 3, and
                        // everything else to 0.
                        if (deliveryType2 == 2) {
                            OrderItem orderItem7 = (OrderItem) currentOrderState.getValue();
                            if (orderItem7 != null) {
                                status = orderItem7.getStatus();
                            }
                            if (status == null || status.intValue() != 2) {
                                if (status == null || status.intValue() != 4) {
                                    if (status == null || status.intValue() != 8) {
                                        step = 0;
                                    } else {
                                        step = 3;
                                    }
                                } else {
                                    step = 2;
                                }
                            }
                            return step;
                        }
                    }
                    OrderItem orderItem8 = (OrderItem) currentOrderState.getValue();
                    if (orderItem8 != null) {
                        status = orderItem8.getStatus();
                    }
                    // General ladder: statuses 2, 4, 6 and 8 give 1, 2, 3 and 4, anything else 0.
                    if (status == null || status.intValue() != 2) {
                        if (status != null && status.intValue() == 4) {
                            step = 2;
                        } else if (status != null && status.intValue() == 6) {
                            step = 3;
                        } else if (status == null || status.intValue() != 8) {
                            step = 0;
                        } else {
                            step = 4;
                        }
                    }
                } else {
                    OrderItem orderItem3 = (OrderItem) currentOrderState.getValue();
                    if (orderItem3 != null) {
                        status = orderItem3.getStatus();
                    }
                    // In-house ladder: statuses 2, 4 and 8 give 1, 2 and 3. Status 6 has no step
                    // here and gives 0.
                    if (status == null || status.intValue() != 2) {
                        if (status != null && status.intValue() == 4) {
                            step = 2;
                        } else if (status != null && status.intValue() == 8) {
                            step = 3;
                        } else {
                            step = 0;
                        }
                    }
                }
                return step;
            }
            default: {
                // Sums the product counts of the active order while its status is 0, 2 or 3.
                OrderItem orderItem9 = (OrderItem) orderViewModel.activeOrder.getValue();
                if (orderItem9 != null) {
                    Integer status5 = orderItem9.getStatus();
                    StatusInfo statusInfo = Status.INFO;
                    // A null status fails all three tests, so it returns 0. For example, status 2
                    // with products counting 2 and 3 returns 5.
                    if (status5 == null || status5.intValue() != 0) {
                        Integer status6 = orderItem9.getStatus();
                        if (status6 == null || status6.intValue() != 2) {
                            Integer status7 = orderItem9.getStatus();
                            if (status7 == null || status7.intValue() != 3) {
                                return count;
                            }
                        }
                    }
                    ArrayList orderProducts = orderItem9.getOrderProducts();
                    // A null or empty product list leaves the total at 0. The sum is plain int
                    // addition with no overflow check.
                    if (orderProducts != null && !orderProducts.isEmpty()) {
                        Iterator it = orderProducts.iterator();
                        while (it.hasNext()) {
                            count += ((OrderProductsItem) it.next()).getCount();
                        }
                    }
                }
                return count;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OrderViewModel orderViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                applyAction();
                return unit;
            case 1:
                applyAction();
                return unit;
            case 2:
                applyAction();
                return unit;
            case 3:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // A new LinkedHashMap is built on each call, so ORDERS always comes before SEARCH
                // when iterated.
                linkedHashMap.put(DeepLinkTab.ORDERS, orderViewModel.ordersCount.getValue());
                linkedHashMap.put(DeepLinkTab.SEARCH, orderViewModel.cart.itemCount());
                return linkedHashMap;
            case 4:
                return statusIndex();
            case 5:
                return statusIndex();
            case 6:
                // The value is read at call time and cast to SearchState, so later changes to the
                // state are not reflected in what was returned.
                return (SearchState) orderViewModel.searchState.getValue();
            case 7:
                applyAction();
                return unit;
            case 8:
                applyAction();
                return unit;
            case 9:
                applyAction();
                return unit;
            case 10:
                applyAction();
                return unit;
            case 11:
                applyAction();
                return unit;
            case 12:
                applyAction();
                return unit;
            case 13:
                applyAction();
                return unit;
            case 14:
                applyAction();
                return unit;
            default:
                applyAction();
                return unit;
        }
    }
}
