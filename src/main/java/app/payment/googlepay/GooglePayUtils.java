/*
 * Checks whether Google Pay can be used for card payments on the VISA and MASTERCARD networks with
 * the PAN_ONLY and CRYPTOGRAM_3DS auth methods. checkGooglePayReady gets its client from
 * createPaymentsClient and puts one allowed payment method into an IsReadyToPayRequestLocal. It
 * converts that request, wraps it in g0_2 and passes it to the client's b method. The caller's
 * callback, wrapped in b_2, is given to l on what b returns. createPaymentsClient picks the
 * environment from the payment SDK's debug flag.
 */
package app.payment.googlepay;

import app.ui.b_2;

import com.begateway.mobilepayments.models.googlepay.android.request.AllowedPaymentMethods;
import com.begateway.mobilepayments.models.googlepay.android.request.IsReadyToPayRequestLocal;
import com.begateway.mobilepayments.models.googlepay.android.request.PaymentTypeParameters;
import com.begateway.mobilepayments.sdk.PaymentSdk;

import kotlin.jvm.functions.Function1;

import app.activity.a0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sa.e_2;

import t8.f_2;

import u8.g0_2;

import v9.h_2;
import v9.r_2;
import v9.s_2;
import v9.t_2;

public abstract class GooglePayUtils {
    /**
     * Every readiness check uses both lists, and they go into PaymentTypeParameters with the auth
     * methods first.
     */
    public static final List allowedCardNetworks = e_2.V0(new String[]{"VISA", "MASTERCARD"});
    public static final List allowedAuthMethods = e_2.V0(new String[]{"PAN_ONLY", "CRYPTOGRAM_3DS"});

    public static final void checkGooglePayReady(a0_2 activity, Function1 callback) {
        f_2 paymentsClient = createPaymentsClient(activity);
        AllowedPaymentMethods[] methods = new AllowedPaymentMethods[1];
        PaymentTypeParameters parameters = new PaymentTypeParameters(allowedAuthMethods, allowedCardNetworks);
        // The array has exactly one entry, so the request lists only the card parameters built
        // from the two lists above.
        methods[0] = new AllowedPaymentMethods(null, parameters, null, 1, null);
        ArrayList list = e_2.T(methods);
        h_2 request = new IsReadyToPayRequestLocal(0, 0, list, 3, null).convertToIsReadyToPayRequest();
        paymentsClient.b(0, new g0_2(request)).l(new b_2(0, callback));
    }

    public static h9.b_2 createPaymentsClient(a0_2 activity) {
        r_2 optionsBuilder = new r_2();
        int environment;
        // Debug mode uses environment 3, otherwise 1
        if (PaymentSdk.Companion.getInstance$mobilepayments_release().getSdkSettings$mobilepayments_release()
                .isDebugMode()) {
            environment = 3;
        } else {
            environment = 1;
        }
        // Only 0, 1, 2, 3 and 23 pass this check. The branch above supplies 1 or 3, which then
        // reaches the builder's a field.
        if (environment != 0 && environment != 0 && environment != 2 && environment != 1 && environment != 23
                && environment != 3) {
            String message = String.format(Locale.US, "Invalid environment value %d", Integer.valueOf(environment));
            throw new IllegalArgumentException(message);
        }
        optionsBuilder.a = environment;
        s_2 walletOptions = new s_2(optionsBuilder);
        return new h9.b_2(activity, activity, t_2.a, walletOptions, t8.e_2.b);
    }
}
