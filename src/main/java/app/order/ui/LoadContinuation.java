/*
 * Continuation for AuthViewModel.resetPassword that keeps the host, a name string and a Context
 * across a suspension; on resume, invokeSuspend stores the result, flags labelBits and calls
 * resetPassword again with three nulls and this object.
 */
package app.order.ui;

import android.content.Context;

public final class LoadContinuation extends wc.c_2 {
    public AuthViewModel savedHost;
    public String savedName;
    public Context savedContext;
    public Object savedResult;
    public int labelBits;
    public final AuthViewModel host;

    public LoadContinuation(AuthViewModel host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Marks the continuation as resumed before re-entering the suspending function.
        labelBits |= 0x80000000;
        return host.resetPassword(null, null, null, this);
    }
}
