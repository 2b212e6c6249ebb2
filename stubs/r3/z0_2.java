// Stand-in for androidx.core.view.ViewCompat (shrunk r3.z0_2): its static view map, read by callers only to have the class initialized.
package r3;

import java.util.WeakHashMap;

public final class z0_2 {
    /** ViewCompat's static WeakHashMap (view property animators by view). */
    public static final WeakHashMap a = new WeakHashMap();

    private z0_2() {
    }
}
