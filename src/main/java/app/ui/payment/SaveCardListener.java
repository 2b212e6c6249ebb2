/*
 * Forwards a save-card checkbox's checked state to the PaymentSdk given at construction. Each
 * change calls setSaveCard with the new value, and the SDK instance must not be null when the
 * change arrives.
 */
package app.ui.payment;

import android.widget.CompoundButton;

import com.begateway.mobilepayments.sdk.PaymentSdk;

public final class SaveCardListener implements CompoundButton.OnCheckedChangeListener {
    public final PaymentSdk paymentSdk;

    public SaveCardListener(final PaymentSdk paymentSdk) {
        this.paymentSdk = paymentSdk;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean saveCard) {
        final int marker = PaymentFragment.MARKER;
        final PaymentSdk paymentSdk = this.paymentSdk;
        checks.NullChecks.checkNotNullParameter("$instance", paymentSdk);
        paymentSdk.setSaveCard$mobilepayments_release(saveCard);
    }
}
