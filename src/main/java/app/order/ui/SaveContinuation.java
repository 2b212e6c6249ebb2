/*
 * Continuation for AuthViewModel.handleAction that holds the host across a suspension; on resume,
 * invokeSuspend stores the result, flags labelBits and calls handleAction again with five nulls
 * and this object.
 */
package app.order.ui;

public final class SaveContinuation extends wc.c_2 {
    public AuthViewModel savedHost;
    public Object savedResult;
    public final AuthViewModel host;
    public int labelBits;

    public SaveContinuation(AuthViewModel host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Marks the continuation as resumed before re-entering the suspending function.
        labelBits |= 0x80000000;
        return host.handleAction(null, null, null, null, null, this);
    }
}
