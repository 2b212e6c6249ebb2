/*
 * Continuation for a suspended AuthCredentialsCollector.emit call: it keeps the resume result and
 * state label, and when resumed stores the result, flags the label and calls emit again with
 * itself and a null value.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TokenFlowContinuation extends ContinuationImpl {

    public final AuthCredentialsCollector owner;

    public Object result;

    public int label;

    public TokenFlowContinuation(AuthCredentialsCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

}
