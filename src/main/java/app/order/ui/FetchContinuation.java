/*
 * Continuation for AuthViewModel.recoverPassword that keeps the host and a Context across a
 * suspension; on resume, invokeSuspend stores the result, flags labelBits and calls
 * recoverPassword again with null and this object.
 */
package app.order.ui;

import android.content.Context;

public final class FetchContinuation extends wc.c_2 {
    public AuthViewModel savedHost;
    public Context savedContext;
    public Object savedResult;
    public int labelBits;
    public final AuthViewModel host;

    public FetchContinuation(AuthViewModel host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Marks the continuation as resumed before re-entering the suspending function.
        labelBits |= 0x80000000;
        return host.recoverPassword(null, this);
    }
}
