// Stand-in for AppCompat's AlertDialog.Builder (AppCompat is not served): create() makes a plain dialog with the custom
// view set in params.
package dialogs;

import android.content.Context;

import appcompat.AlertDialogBox;
import appcompat.DialogParams;

public class DialogBuilder {
    public final DialogParams params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    public AlertDialogBox create() {
        AlertDialogBox dialog = new AlertDialogBox(params.context);
        if (params.view != null) {
            dialog.setContentView(params.view);
        }
        return dialog;
    }
}
