/*
 * Predicate that accepts or rejects a View; AccessibilityActionCompat stores one without calling
 * it.
 */
package accessibility.compat;

import android.view.View;

public interface ViewFilter {
    boolean accept(View view);
}
