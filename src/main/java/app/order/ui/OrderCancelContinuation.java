package app.order.ui;

/**
 * Saved locals and resume label for a suspended AuthViewModel.cancelOrder call, built around the
 * caller's continuation.
 */
public final class OrderCancelContinuation extends wc.c_2 {
    public AuthViewModel viewModel;
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public OrderCancelContinuation(AuthViewModel authViewModel, uc.e_2 continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        AuthViewModel authViewModel = this.owner;
        // Re-enters cancelOrder with this object and a null argument, so the resumed run cannot
        // rely on that parameter.
        return authViewModel.cancelOrder(null, this);
    }
}
