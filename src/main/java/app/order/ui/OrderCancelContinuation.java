package app.order.ui;

/**
 * Saved locals and resume label for a suspended AuthViewModel.retryCode call, built around the
 * caller's continuation.
 */
public final class OrderCancelContinuation extends wc.c_2 {
    public AuthViewModel viewModel;
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public OrderCancelContinuation(AuthViewModel authViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        AuthViewModel authViewModel = this.owner;
        // Re-enters retryCode with this object and a null argument, so the resumed run cannot
        // rely on that parameter.
        return authViewModel.retryCode(null, this);
    }
}
