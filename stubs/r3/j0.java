// Stand-in for androidx.core.view.ViewCompat's generateViewId (shrunk r3.j0), handed to the platform's View.generateViewId.
package r3;

import android.view.View;

public final class j0 {
    private j0() {
    }

    /** ViewCompat.generateViewId(). */
    public static int a() {
        return View.generateViewId();
    }
}
