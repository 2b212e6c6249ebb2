/*
 * Holds the view model and context saved for a suspended AuthViewModel.register call, together
 * with its result and resume label, and wraps the caller's continuation.
 */
package app.order.ui;

import android.content.Context;

public final class OrderUpdateContinuation extends wc.c_2 {
    public AuthViewModel viewModel;
    public Context context;
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public OrderUpdateContinuation(AuthViewModel authViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        AuthViewModel authViewModel = this.owner;
        // Resumes register with this object in place of the two arguments, which are null here, so
        // the resumed run must rely on the saved fields.
        return authViewModel.register(null, null, this);
    }
}
