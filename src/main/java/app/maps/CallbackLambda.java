package app.maps;

import app.restaurants.RestaurantsViewModel;
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;

/**
 * A click over a view model and a value. Kind 10 (a restaurant card of the RestaurantsViewModel's list) selects the
 * card's restaurant, as RestaurantSelectAction does. Kind 3 (the same card over the OrderViewModel) would select it in
 * the order, which has no such state in this build; kind 6 (a card payment's completion) starts the payment
 * (PaymentCheckout.pay); kind 4 (an order-status sheet button) comes with files not in the build yet: it throws.
 */
@SuppressWarnings("rawtypes")
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object viewModel;
    public final int kind;
    public final Object item;

    public CallbackLambda(Object viewModel, int kind, Object item) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 6) { // a card payment's start, once its order's changes are sent
            app.order.payment.PaymentCheckout.pay((app.order.payment.PaymentViewModel) viewModel, (by.calriria.app.api.models.order.OrderItem) item);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 10) {
            throw new UnsupportedOperationException("CallbackLambda kind " + kind + ": body not in the first commit");
        }
        ((RestaurantsViewModel) viewModel).selectedRestaurantState.setValue((RestaurantsResponseItem) item);
        return kotlin.Unit.INSTANCE;
    }
}
