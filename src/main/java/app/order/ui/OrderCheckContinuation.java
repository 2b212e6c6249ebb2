package app.order.ui;

import android.content.Context;

/**
 * Saved locals and resume label for a suspended AuthViewModel.resendCode call, built around the
 * caller's continuation.
 */
public final class OrderCheckContinuation extends wc.c_2 {
    public AuthViewModel viewModel;
    public Context context;
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public OrderCheckContinuation(AuthViewModel authViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        AuthViewModel authViewModel = this.owner;
        // Re-enters resendCode with this object and null arguments, so the resumed run cannot take
        // its inputs from those parameters.
        return authViewModel.resendCode(null, null, this);
    }
}
