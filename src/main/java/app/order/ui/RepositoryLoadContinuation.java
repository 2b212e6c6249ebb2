package app.order.ui;

import android.content.Context;

import uc.Continuation;

import wc.ContinuationImpl;

/**
 * Keeps the view model, text and context alive across suspensions of AuthViewModel.load.
 */
public final class RepositoryLoadContinuation extends ContinuationImpl {

    public AuthViewModel viewModel;

    public String text;

    public Context context;

    public Object result;

    public int label;

    public final AuthViewModel owner;

    public RepositoryLoadContinuation(AuthViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption of load rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
