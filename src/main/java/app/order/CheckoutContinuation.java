package app.order;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for OrderViewModel.checkout. It holds the resume point in label and the value
 * passed back in result.
 */
public final class CheckoutContinuation extends ContinuationImpl {
    public OrderViewModel savedViewModel;
    public Object result;
    public int label;
    public final OrderViewModel viewModel;

    public CheckoutContinuation(OrderViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this as a resumed call rather than a fresh one.
        label |= 0x80000000;
        return OrderViewModel.checkout(viewModel, this);
    }
}
