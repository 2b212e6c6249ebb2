/*
 * Resumes a suspended RestaurantsViewModel.handleDeepLink call: it stores the delivered result,
 * sets the sign bit of labelBits to mark the call as resumed, and calls handleDeepLink again with
 * this object so that method can continue from the state kept in these fields.
 */
package app.restaurants;

import by.calriria.app.utils.DeepLink;

public final class DeepLinkContinuation extends suspend.SuspendContinuationBase {
    public RestaurantsViewModel viewModel;

    public DeepLink deepLink;

    public Object result;

    public int labelBits;

    public final RestaurantsViewModel outer;

    public DeepLinkContinuation(final RestaurantsViewModel outer, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        final Object value = this.outer.handleDeepLink(null, null, this);
        return value;
    }
}
