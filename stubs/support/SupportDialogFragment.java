// Stand-in for AndroidX fragment's DialogFragment (AndroidX fragment is not served): show adds it to a manager and
// attaches it to that manager's host; dismissInternal dismisses its dialog and removes it again.
package support;

import android.app.Dialog;

public class SupportDialogFragment extends SupportFragment {
    /** The dialog it shows (mDialog); null until a subclass makes one. */
    public Dialog dialog;

    public void show(FragmentManager manager, String tag) {
        this.tag = tag;
        this.fragmentManager = manager;
        this.host = manager.host;
        manager.fragments.add(this);
        if (dialog != null) {
            dialog.show();
        }
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss). */
    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        if (dialog != null && !fromOnDismiss) {
            dialog.dismiss();
        }
        if (fragmentManager != null) {
            fragmentManager.fragments.remove(this);
        }
    }
}
