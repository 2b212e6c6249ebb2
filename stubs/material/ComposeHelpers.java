// Invented name for a merged class of Compose runtime helpers: here mutableStateOf with and without
// a policy, handing the call to the real runtime.
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateWithPolicy(T value, SnapshotMutationPolicy<?> policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy);
    }
}
