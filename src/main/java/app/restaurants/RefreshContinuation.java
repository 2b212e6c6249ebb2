/*
 * Resumes a suspended RestaurantsViewModel.fetchRestaurants call: it stores the delivered result,
 * sets the sign bit of labelBits to mark the call as resumed, and calls fetchRestaurants again
 * with this object so that method can continue from the state kept in these fields.
 */
package app.restaurants;

import android.content.Context;

public final class RefreshContinuation extends suspend.SuspendContinuationBase {
    public RestaurantsViewModel viewModel;

    public Context context;

    public Object result;

    public int labelBits;

    public final RestaurantsViewModel outer;

    public RefreshContinuation(final RestaurantsViewModel outer, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        final Object value = this.outer.fetchRestaurants(null, null, this);
        return value;
    }
}
