package app.maps;

import app.restaurants.RestaurantsViewModel;
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;

/**
 * A click over a view model and a value. Kind 10 (a restaurant card of the RestaurantsViewModel's list) selects the
 * card's restaurant, as RestaurantSelectAction does. Kind 3 (the same card over the OrderViewModel) would select it in
 * the order, which has no such state in this build; kinds 4 and 6 (an order-status sheet button, a payment's
 * completion) come with files not in the build yet: they throw.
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
        if (kind != 10) {
            throw new UnsupportedOperationException("CallbackLambda kind " + kind + ": body not in the first commit");
        }
        ((RestaurantsViewModel) viewModel).selectedRestaurantState.setValue((RestaurantsResponseItem) item);
        return kotlin.Unit.INSTANCE;
    }
}
