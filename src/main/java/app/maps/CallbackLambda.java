package app.maps;

import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;

/**
 * A restaurant row's click over a view model (kind 3 with the OrderViewModel, kind 10 with the RestaurantsViewModel).
 * Its body isn't in the first commit: it throws until the screen that calls it says what each kind does.
 */
@SuppressWarnings("rawtypes")
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object viewModel;
    public final int kind;
    public final RestaurantsResponseItem item;

    public CallbackLambda(Object viewModel, int kind, RestaurantsResponseItem item) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CallbackLambda kind " + kind + ": body not in the first commit");
    }
}
