// Shrunk merged class p0.a5_2 (Compose runtime top-level functions): the part for mutableStateOf.
@file:JvmMultifileClass
@file:JvmName("a5_2")

package p0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

/** mutableStateOf(value, policy). */
@Suppress("UNCHECKED_CAST")
fun <T> M0(value: T, policy: SnapshotMutationPolicy<*>): MutableState<T> =
    mutableStateOf(value, policy as SnapshotMutationPolicy<T>)
