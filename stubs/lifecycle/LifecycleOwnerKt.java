// Invented name for androidx.lifecycle's LifecycleOwnerKt: the owner's lifecycleScope.
package lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

/**
 * Passes the owner to androidx's getLifecycleScope and returns its scope.
 */
public final class LifecycleOwnerKt {
    private LifecycleOwnerKt() {
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
