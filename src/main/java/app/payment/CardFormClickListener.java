/*
 * Handles the two clicks of the card form sheet, chosen by an action code fixed at construction.
 * Code 0 only dismisses the sheet. Any other code shows the progress bar and overlay, dismisses
 * the sheet, hides both views again and then starts the payment SDK's card form activity through
 * the fragment's host. Both views must be set on the fragment before such a click, and the
 * fragment must still be attached, or the click throws.
 */
package app.payment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.begateway.mobilepayments.sdk.PaymentSdk;

import bottomsheet.BottomSheetDialog;
import androidx.core.content.ContextCompat;
import support.FragmentHostCallback;
import intrinsics.Intrinsics;

public final class CardFormClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 means close, and every other value means close and then
     * open the card form.
     */
    public final int action;
    public final CardFormFragment host;

    public CardFormClickListener(CardFormFragment cardFormFragment, int i) {
        this.action = i;
        this.host = cardFormFragment;
    }

    @Override
    public final void onClick(View view) {
        CardFormFragment cardFormFragment = this.host;
        switch (this.action) {
            case 0:
                int i = CardFormFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter("this$0", cardFormFragment);
                Dialog dialog = cardFormFragment.dialog;
                // For a bottom sheet, the behavior is created on demand before its skipCollapsed
                // flag is read, so the read never meets a null behavior.
                if (dialog instanceof BottomSheetDialog) {
                    BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
                    if (bottomSheetDialog.behavior == null) {
                        bottomSheetDialog.ensureContainerAndBehavior();
                    }
                    boolean skipCollapsed = bottomSheetDialog.behavior.skipCollapsed;
                }
                // Closes the sheet and returns, so no activity is started on this path.
                cardFormFragment.dismissInternal(false, false);
                return;
            default:
                int i2 = CardFormFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter("this$0", cardFormFragment);
                // Each view is checked before use; a null one ends in the uninitialized-property
                // call named after that view.
                View view2 = cardFormFragment.progressBar;
                if (view2 != null) {
                    // 0 is View.VISIBLE; the overlay is shown only once the progress bar is known
                    // to exist.
                    view2.setVisibility(0);
                    View view3 = cardFormFragment.overlay;
                    if (view3 != null) {
                        view3.setVisibility(0);
                        Dialog dialog2 = cardFormFragment.dialog;
                        if (dialog2 instanceof BottomSheetDialog) {
                            BottomSheetDialog bottomSheetDialog2 = (BottomSheetDialog) dialog2;
                            if (bottomSheetDialog2.behavior == null) {
                                bottomSheetDialog2.ensureContainerAndBehavior();
                            }
                            boolean skipCollapsed2 = bottomSheetDialog2.behavior.skipCollapsed;
                        }
                        cardFormFragment.dismissInternal(false, false);
                        View view4 = cardFormFragment.progressBar;
                        if (view4 != null) {
                            // 8 is View.GONE, so both views are hidden again right after the
                            // dismiss, within this same call.
                            view4.setVisibility(8);
                            View view5 = cardFormFragment.overlay;
                            if (view5 != null) {
                                view5.setVisibility(8);
                                Context context = cardFormFragment.getContext();
                                // The card form intent comes from the payment SDK and needs the
                                // fragment's context to be built.
                                Intent cardFormIntent = context == null ? null : PaymentSdk.Companion.getCardFormIntent(context);
                                // A null host means the fragment is detached, which ends the click
                                // with an IllegalStateException instead of a launch.
                                FragmentHostCallback activityDelegate = cardFormFragment.host;
                                if (activityDelegate != null) {
                                    ContextCompat.startActivity(activityDelegate.context, cardFormIntent, null);
                                    return;
                                }
                                throw new IllegalStateException("Fragment " + cardFormFragment + " not attached to Activity");
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("overlay");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("overlay");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("progressBar");
                    throw null;
                }
        }
    }
}
