// Stand-in for AppCompat's AlertDialog (AppCompat is not served): a plain dialog showing the builder's custom view.
package appcompat;

import android.content.Context;

public class AlertDialogBox extends CompatDialog {
    public AlertDialogBox(Context context) {
        super(context);
    }
}
