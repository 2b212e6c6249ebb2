// Stand-in for AppCompat's AppCompatDialog (AppCompat is not served): a plain Dialog.
package appcompat;

import android.app.Dialog;
import android.content.Context;

public class CompatDialog extends Dialog {
    public CompatDialog(Context context) {
        super(context);
    }
}
