// Stand-in for AppCompat's AlertController.AlertParams (AppCompat is not served): the builder's settings read here.
package appcompat;

import android.content.Context;
import android.view.View;

public class DialogParams {
    public final Context context;
    /** The custom content view (setView). */
    public View view;

    public DialogParams(Context context) {
        this.context = context;
    }
}
