/*
 * Handles an activity result for PaymentFragment in one of two modes fixed at construction. Mode 0
 * reads card data from a result whose code is -1 (Activity.RESULT_OK) and passes it to
 * applyCardData when the intent yields any data. Any other mode dismisses the host's progress
 * dialog when the result code is not -1. A result that does not meet its mode's condition is
 * ignored. In either mode the fragment must not be null.
 */
package app.ui.payment;

import com.begateway.mobilepayments.models.ui.CardData;

public final class CardResultCallback implements results.ResultCallback {
    public final PaymentFragment fragment;

    public final int mode;

    public CardResultCallback(final PaymentFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onResult(final Object o) {
        final int mode = this.mode;
        final PaymentFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                final results.ActivityResultData result = (results.ActivityResultData)o;
                final int marker = PaymentFragment.MARKER;
                checks.NullChecks.checkNotNullParameter("this$0", fragment);
                if (result.resultCode == -1) {
                    final CardData dataFromIntent = CardData.Companion.getDataFromIntent(result.data);
                    if (dataFromIntent != null) {
                        fragment.applyCardData(dataFromIntent);
                    }
                    break;
                }
                break;
            }
            default: {
                final results.ActivityResultData result = (results.ActivityResultData)o;
                final int marker = PaymentFragment.MARKER;
                checks.NullChecks.checkNotNullParameter("this$0", fragment);
                // The progress host is cast to PaymentBaseActivity before dismissProgress is
                // called, so this path requires the host to be that activity type.
                if (result.resultCode != -1) {
                    final callbacks.ProgressHost progressHost = fragment.progressHost;
                    if (progressHost != null) {
                        ((PaymentBaseActivity)progressHost).dismissProgress();
                    }
                    break;
                }
                break;
            }
        }
    }
}
