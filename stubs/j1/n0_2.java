// Stand-in for an R8 API outline (shrunk j1.n0_2) of androidx core-splashscreen: new WindowInsets.Builder(), on the platform API.
package j1;

import android.view.WindowInsets;

public final class n0_2 {
    private n0_2() {
    }

    /** new WindowInsets.Builder(). */
    public static WindowInsets.Builder e() {
        return new WindowInsets.Builder();
    }
}
