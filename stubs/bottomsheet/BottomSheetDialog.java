// Stand-in for Material's BottomSheetDialog (Material components are not served): a plain Dialog whose behavior is made
// on demand.
package bottomsheet;

import android.app.Dialog;
import android.content.Context;

public class BottomSheetDialog extends Dialog {
    public BottomSheetBehavior behavior;

    public BottomSheetDialog(Context context) {
        super(context);
    }

    public void ensureContainerAndBehavior() {
        if (behavior == null) {
            behavior = new BottomSheetBehavior();
        }
    }
}
