/*
 * Resume frame for PaymentSession.submit. Resuming stores the value, sets the top bit of label and
 * calls submit again with a null first argument and this frame.
 */
package app.order;

import app.payment.PaymentSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForPayment extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentSession session;

    public ContinuationForPayment(PaymentSession session, Continuation continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return session.submit(null, this);
    }
}
