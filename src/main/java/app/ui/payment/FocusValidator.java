/*
 * Validates one card field of PaymentFragment when its input loses focus, with the field chosen by
 * mode: 0 is the expiration, 1 the cardholder name, 2 the card number, and any other value the
 * CVC. On focus loss the matching check runs on fragment. The TextInputLayout then gets either the
 * error text or null, so a field that has become valid loses its earlier message. Gaining focus
 * changes nothing. Error strings are read through fragment2, which may differ from the fragment
 * that is checked.
 */
package app.ui.payment;

import android.view.View;

import by.dlvsoft.wineandpinsa.R;

import com.google.android.material.textfield.TextInputLayout;

public final class FocusValidator implements View.OnFocusChangeListener {
    public final PaymentFragment fragment;

    public final TextInputLayout inputLayout;

    public final PaymentFragment fragment2;

    public final int mode;

    public FocusValidator(final TextInputLayout inputLayout, final PaymentFragment fragment, final PaymentFragment fragment2, final int mode) {
        this.mode = mode;
        this.inputLayout = inputLayout;
        this.fragment = fragment;
        this.fragment2 = fragment2;
    }

    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        final int mode = this.mode;
        final TextInputLayout inputLayout = this.inputLayout;
        final PaymentFragment fragment2 = this.fragment2;
        // The error stays null when the check passes, and setError(null) then clears any message
        // still shown.
        String error = null;
        final PaymentFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                if (!hasFocus) {
                    final int marker = PaymentFragment.MARKER;
                    if (!fragment.isExpirationValid()) {
                        error = fragment2.getString(R.string.begateway_expiration_invalid);
                        checks.NullChecks.checkNotNullExpressionValue("getString(R.string.begateway_expiration_invalid)", error);
                    }
                    inputLayout.setError(error);
                    break;
                }
                break;
            }
            case 1: {
                if (!hasFocus) {
                    final int marker = PaymentFragment.MARKER;
                    if (!fragment.isCardholderNameValid()) {
                        error = fragment2.getString(R.string.begateway_cardholder_name_required);
                        checks.NullChecks.checkNotNullExpressionValue("getString(R.string.begat\u2026cardholder_name_required)", error);
                    }
                    inputLayout.setError(error);
                    break;
                }
                break;
            }
            case 2: {
                if (!hasFocus) {
                    final int marker = PaymentFragment.MARKER;
                    if (!fragment.isCardNumberValid()) {
                        error = fragment2.getString(R.string.begateway_card_number_invalid);
                        checks.NullChecks.checkNotNullExpressionValue("getString(R.string.begateway_card_number_invalid)", error);
                    }
                    inputLayout.setError(error);
                    break;
                }
                break;
            }
            default: {
                if (!hasFocus) {
                    final int marker = PaymentFragment.MARKER;
                    if (!fragment.isCvcValid()) {
                        // The CVC message comes from getCvcError rather than a fixed string
                        // resource, so no not-null check is made on it here.
                        error = fragment2.getCvcError();
                    }
                    inputLayout.setError(error);
                    break;
                }
                break;
            }
        }
    }
}
