// The same shrunk Compose runtime functions as p0.a5_2, for Kotlin callers that import them as
// top-level functions (import p0.M0).
package p0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy

/** mutableStateOf(value, policy). */
fun <T> M0(value: T, policy: SnapshotMutationPolicy<*>): MutableState<T> = a5_2.M0(value, policy)
