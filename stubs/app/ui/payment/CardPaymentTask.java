// Stand-in for the beGateway SDK's card payment coroutine (the SDK is not served; billing is not rebuilt): it hands a
// card payment to the stand-in PaymentSdk, which answers "not completed", then closes the progress dialog on the main
// thread.
package app.ui.payment;

import com.begateway.mobilepayments.models.network.request.BrowserInfo;
import com.begateway.mobilepayments.models.network.request.CreditCard;
import com.begateway.mobilepayments.models.network.request.PaymentMethodType;
import com.begateway.mobilepayments.models.network.request.PaymentRequest;
import com.begateway.mobilepayments.models.network.request.Request;
import com.begateway.mobilepayments.sdk.PaymentSdk;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CardPaymentTask extends suspending.ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PaymentSdk paymentSdk;
    public final PaymentFragment fragment;
    public final BrowserInfo browserInfo;
    private int label;

    public CardPaymentTask(PaymentSdk paymentSdk, PaymentFragment fragment, BrowserInfo browserInfo, Continuation continuation) {
        super(2, continuation);
        this.paymentSdk = paymentSdk;
        this.fragment = fragment;
        this.browserInfo = browserInfo;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CardPaymentTask(paymentSdk, fragment, browserInfo, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CardPaymentTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                PaymentRequest request = new PaymentRequest(new Request(null, PaymentMethodType.CREDIT_CARD,
                        new CreditCard(null)));
                Object answer = paymentSdk.payWithCard(request, fragment.requireContext(), this);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        UiPaymentTask.dismissProgressOnMain(fragment);
        return Unit.INSTANCE;
    }
}
