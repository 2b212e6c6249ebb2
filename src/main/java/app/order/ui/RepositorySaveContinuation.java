package app.order.ui;

import android.content.Context;

import uc.Continuation;

import wc.ContinuationImpl;

/**
 * Keeps the view model and context alive across suspensions of AuthViewModel.save.
 */
public final class RepositorySaveContinuation extends ContinuationImpl {

    public AuthViewModel viewModel;

    public Context context;

    public Object result;

    public int label;

    public final AuthViewModel owner;

    public RepositorySaveContinuation(AuthViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption of save rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, null, null, this);
    }
}
