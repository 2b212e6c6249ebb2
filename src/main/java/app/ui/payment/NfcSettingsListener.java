/*
 * Handles a dialog click by dismissing the dialog and opening the system NFC settings screen with
 * startActivityForResult on the fragment's activity, using request code 21949. The result is
 * therefore delivered to that activity, not to the fragment.
 */
package app.ui.payment;

import android.content.DialogInterface;
import android.content.Intent;

import support.SupportFragment;

public final class NfcSettingsListener implements DialogInterface.OnClickListener {
    public final PaymentFragment fragment;

    public NfcSettingsListener(final PaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        final int marker = PaymentFragment.MARKER;
        final SupportFragment fragment = this.fragment;
        checks.NullChecks.checkNotNullParameter("this$0", fragment);
        dialogInterface.dismiss();
        fragment.requireActivity().startActivityForResult(new Intent("android.settings.NFC_SETTINGS"), 21949);
    }
}
