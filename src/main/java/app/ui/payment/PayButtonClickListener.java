/*
 * Starts a payment when the pay button is clicked. Both modes first show the host's progress
 * dialog, if a host is set. Mode 0 then launches CardPaymentTask on a background-dispatcher scope,
 * giving it the PaymentSdk instance and browser info built from the fragment's context. Any other
 * mode launches UiPaymentTask on the main dispatcher. Neither branch closes the dialog.
 * PaymentBaseActivity.dismissProgress does that, and CardResultCallback calls it when a result is
 * not -1.
 */
package app.ui.payment;

import android.view.View;

import com.begateway.mobilepayments.models.network.request.BrowserInfo;
import com.begateway.mobilepayments.sdk.PaymentSdk;

import dispatchers.DispatcherSet;

public final class PayButtonClickListener implements View.OnClickListener {
    public final PaymentFragment fragment;

    public final int mode;

    public PayButtonClickListener(final PaymentFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final int mode = this.mode;
        final PaymentFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                final int marker = PaymentFragment.MARKER;
                checks.NullChecks.checkNotNullParameter("this$0", fragment);
                final callbacks.ProgressHost progressHost = fragment.progressHost;
                if (progressHost != null) {
                    ((PaymentBaseActivity)progressHost).showProgress();
                }
                final PaymentSdk paymentSdk = PaymentSdk.Companion.getInstance$mobilepayments_release();
                // Browser info is built from the fragment's context on the click thread, before
                // the coroutine starts, and is passed into the task.
                final BrowserInfo browserInfo = browser.BrowserInfoFactory.fromContext(fragment.requireContext());
                builders.CoroutineBuilders.launch(utils.PermissionUtils.coroutineScope(DispatcherSet.backgroundDispatcher), null, 0, new CardPaymentTask(paymentSdk, fragment, browserInfo, null), 3);
                break;
            }
            default: {
                final int marker = PaymentFragment.MARKER;
                checks.NullChecks.checkNotNullParameter("this$0", fragment);
                final callbacks.ProgressHost progressHost = fragment.progressHost;
                if (progressHost != null) {
                    ((PaymentBaseActivity)progressHost).showProgress();
                }
                final kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = DispatcherSet.defaultDispatcher;
                builders.CoroutineBuilders.launch(utils.PermissionUtils.coroutineScope(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher), null, 0, new UiPaymentTask(fragment, null), 3);
                break;
            }
        }
    }
}
