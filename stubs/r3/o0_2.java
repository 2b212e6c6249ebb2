// Stand-in for androidx.core.view.ViewCompat's setOnApplyWindowInsetsListener (shrunk r3.o0_2), handed to the platform's View.setOnApplyWindowInsetsListener.
package r3;

import android.view.View;

public final class o0_2 {
    private o0_2() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener). */
    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
