/*
 * Resume frame for OrderViewModel.clearAuthToken. It records the resumed value, marks label and
 * calls clearAuthToken again with itself.
 */
package app.order;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearAuthTokenContinuation extends ContinuationImpl {
    public OrderViewModel savedViewModel;
    public Object result;
    public int label;
    public final OrderViewModel viewModel;

    public ClearAuthTokenContinuation(OrderViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit makes label negative, so 1 becomes 0x80000001, which tells the
        // re-entered method the frame is resuming.
        label |= 0x80000000;
        return viewModel.clearAuthToken(this);
    }
}
