/*
 * Stores the resumed result, sets the sign bit of label and re-enters owner.c with a null first
 * argument and this object as the continuation.
 */
package app.order.ui;

import uc.Continuation;

import wc.ContinuationImpl;

import z3.v_2;

public final class ApiCallContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final v_2 owner;

    public ApiCallContinuation(v_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
