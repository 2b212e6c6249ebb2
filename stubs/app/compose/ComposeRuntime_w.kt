// Invented merged facade app.compose.ComposeRuntime (Compose runtime top-level functions): the part
// for mutableStateOf and derivedStateOf, giving the invented state types over the real states.
@file:JvmMultifileClass
@file:JvmName("ComposeRuntime")

package app.compose

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.compose.runtime.ListStateHolder
import app.compose.runtime.StateFlowHolder

/** mutableStateOf(value, policy). */
@Suppress("UNCHECKED_CAST")
fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<*>): StateFlowHolder =
    StateFlowHolder(mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>))

/** derivedStateOf(calculation). */
fun derivedStateOf(calculation: () -> Any?): ListStateHolder =
    ListStateHolder(derivedStateOf(calculation))
