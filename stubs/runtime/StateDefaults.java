// Invented name for the Compose runtime's default snapshot policies: structuralPolicy is the real
// structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateDefaults {
    private StateDefaults() {
    }

    /** structuralEqualityPolicy(). */
    public static final SnapshotMutationPolicy<Object> structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
}
