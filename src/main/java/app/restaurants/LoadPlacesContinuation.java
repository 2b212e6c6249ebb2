package app.restaurants;

import android.content.Context;

/**
 * Holds loadPlaces' locals and resume label across suspension points.
 */
public final class LoadPlacesContinuation extends suspend.SuspendContinuationBase {
    public RestaurantsViewModel viewModel;

    public Context context;

    public Object result;

    public int labelBits;

    public final RestaurantsViewModel outer;

    public LoadPlacesContinuation(final RestaurantsViewModel outer, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so fetchRestaurantFilters reuses this object. The
        // null argument is a placeholder.
        this.labelBits |= Integer.MIN_VALUE;
        final Object value = this.outer.fetchRestaurantFilters(null, this);
        return value;
    }
}
