/*
 * A coroutine body that starts a card payment screen of the payment SDK once the view model holds
 * a non-empty token. It looks in the app's preferences for a stored card token and picks the
 * intent from that; invoke creates a fresh copy and runs the body at once without suspending. An
 * empty token means nothing is started, so only a run with a non-empty token opens anything.
 */
package app.order.payment;

import android.content.Context;

import com.begateway.mobilepayments.sdk.PaymentSdk;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Once a token is present, opens the card form, or the save-card flow when a
 * card token is already stored.
 */
public final class StartCardPaymentActivity extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public final PaymentViewModel viewModel;


    public StartCardPaymentActivity(PaymentViewModel paymentViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
        this.context = context;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new StartCardPaymentActivity(viewModel, context, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        StartCardPaymentActivity startCardPaymentActivity = (StartCardPaymentActivity) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startCardPaymentActivity.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        c9.h_2.J(obj);
        PaymentViewModel paymentViewModel = viewModel;
        if (((CharSequence) paymentViewModel.token.getValue()).length() > 0) {
            MutableState tokenState = paymentViewModel.token;
            tokenState.getValue();
            // The stored card token is read from the private BE_PAID_PREFS preferences; a missing
            // key yields null.
            String savedCardToken = paymentViewModel.getApplication().getSharedPreferences("BE_PAID_PREFS", 0).getString("be_paid_card_token", null);
            // Null and empty both count as no stored card, e.g. an empty string leads to the card
            // form.
            boolean hasSavedCardToken = !(savedCardToken == null || savedCardToken.length() == 0);
            Context context = this.context;
            if (hasSavedCardToken) {
                // Only this branch passes the view model's current token to the SDK.
                context.startActivity(PaymentSdk.Companion.getSaveCardIntent(context, (String) tokenState.getValue()));
            } else {
                context.startActivity(PaymentSdk.Companion.getCardFormIntent(context));
            }
        }
        return Unit.INSTANCE;
    }
}
