/*
 * Holds the Compose state for a card payment made through the BeGateway payment SDK: the SDK
 * instance, an error message, a processing flag, a card token and a success flag. `initSdk` must
 * run first: it builds the SDK and registers this model as its result listener. The SDK then calls
 * `onTokenReady` and `onPaymentFinished`, which update the states the UI observes. A returned card
 * token is also saved to shared preferences.
 */
package app.order.payment;

import by.calriria.app.SaasApplication;
import android.content.Context;
import android.content.SharedPreferences;

import by.calriria.app.api.ApiService;
import by.calriria.app.api.models.order.Order;

import com.begateway.mobilepayments.models.network.response.BeGatewayResponse;
import com.begateway.mobilepayments.models.network.response.ResponseStatus;
import com.begateway.mobilepayments.sdk.OnResultListener;
import com.begateway.mobilepayments.sdk.PaymentSdk;
import com.begateway.mobilepayments.sdk.PaymentSdkBuilder;

import p0.a5_2;

import androidx.compose.runtime.MutableState;
import r0.s3_2;

public final class PaymentViewModel extends androidx.lifecycle.b_2 implements OnResultListener {
    public final ApiService apiService;
    public final MutableState error;
    /**
     * Not assigned here; callers set it.
     */
    public Order order;
    public final MutableState processing;
    public final MutableState sdk;
    public final MutableState succeeded;
    public final MutableState token;

    public PaymentViewModel(ApiService apiService, Context context) {
        // The context must be the `SaasApplication`, otherwise the cast throws.
        super((SaasApplication) context);
        this.apiService = apiService;
        s3_2 policy = s3_2.a;
        this.sdk = a5_2.M0(null, policy);
        this.error = a5_2.M0(null, policy);
        Boolean initialFlag = Boolean.FALSE;
        this.processing = a5_2.M0(initialFlag, policy);
        // Empty until `onTokenReady` delivers a token.
        this.token = a5_2.M0("", policy);
        this.succeeded = a5_2.M0(initialFlag, policy);
    }

    /**
     * Builds the SDK in non-debug mode with the card number, CVC, date and holder fields all
     * visible and a fixed endpoint. Each call replaces the SDK held in `sdk` with a new instance.
     */
    public static final void initSdk(PaymentViewModel viewModel, String publicKey) {
        PaymentSdkBuilder builder = new PaymentSdkBuilder();
        builder.setDebugMode(false);
        builder.setPublicKey(publicKey);
        builder.setCardNumberFieldVisibility(true);
        builder.setCardCVCFieldVisibility(true);
        builder.setCardDateFieldVisibility(true);
        builder.setCardHolderFieldVisibility(true);
        builder.setEndpoint("https://checkout.bepaid.by/ctp/api/");
        PaymentSdk paymentSdk = builder.build(viewModel.d());
        paymentSdk.addCallBackListener(viewModel);
        viewModel.sdk.setValue(paymentSdk);
    }

    public final void setProcessing(boolean z) {
        this.processing.setValue(z);
    }

    @Override  // com.begateway.mobilepayments.sdk.OnResultListener
    public final void onPaymentFinished(BeGatewayResponse beGatewayResponse, String cardToken) {
        sa.e_2.m0("beGatewayResponse", beGatewayResponse);
        // Any status other than SUCCESS stores the response message as the error, and `succeeded`
        // is left as it was.
        if(beGatewayResponse.getStatus() == ResponseStatus.SUCCESS) {
            this.succeeded.setValue(Boolean.TRUE);
        }
        else {
            this.error.setValue(beGatewayResponse.getMessage());
        }
        // The token is written under one fixed key in private mode (0), so each new token
        // overwrites the previous one.
        if(cardToken != null) {
            SharedPreferences sharedPreferences = this.d().getSharedPreferences("BE_PAID_PREFS", 0);
            sa.e_2.l0("getPreferences(...)", sharedPreferences);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("be_paid_card_token", cardToken);
            editor.apply();
        }
    }

    @Override  // com.begateway.mobilepayments.sdk.OnResultListener
    public final void onTokenReady(String s) {
        sa.e_2.m0("token", s);
        this.token.setValue(s);
        // Receiving a token ends the processing state.
        this.setProcessing(false);
    }
}
