// Stand-in for the beGateway SDK's payment-from-the-form coroutine (the SDK is not served; billing is not rebuilt): the
// payment is not made, so it closes the progress dialog again on the main thread.
package app.ui.payment;

import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UiPaymentTask extends suspending.ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PaymentFragment fragment;

    public UiPaymentTask(PaymentFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UiPaymentTask(fragment, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UiPaymentTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        dismissProgressOnMain(fragment);
        return Unit.INSTANCE;
    }

    /** Closes the host activity's progress dialog on the main thread. */
    static void dismissProgressOnMain(PaymentFragment fragment) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fragment.progressHost != null) {
                ((PaymentBaseActivity) fragment.progressHost).dismissProgress();
            }
        });
    }
}
