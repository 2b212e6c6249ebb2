/*
 * Continuation holding the resume result and state label of a suspended
 * AuthCredentialsCollector.emit call, re-entering emit with itself when resumed.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TokenFlowContinuation2 extends ContinuationImpl {

    public final AuthCredentialsCollector owner;

    public Object result;

    public int label;

    public TokenFlowContinuation2(AuthCredentialsCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the label as resumed before calling emit with a null value.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

}
