package app.order.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the view model, text and context alive across suspensions of AuthViewModel.checkPhone.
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
        // The sign bit marks this as a resumption of checkPhone rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkPhone(null, null, this);
    }
}
