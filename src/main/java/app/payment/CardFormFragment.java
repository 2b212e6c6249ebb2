package app.payment;

import android.view.View;

/**
 * The saved-cards bottom sheet: its progress bar and overlay cover the sheet while a saved card is being paid with
 * (PaymentStartCoroutine) or the SDK card form is opened (CardFormClickListener).
 */
public class CardFormFragment extends support.SupportDialogFragment {
    /** Request code of the card form the sheet opens. */
    public static final int REQUEST_CODE = 1;

    /** Late-initialized with the sheet's views; null until then. */
    public View progressBar;
    public View overlay;
}
