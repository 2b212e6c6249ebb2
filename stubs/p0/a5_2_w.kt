// Shrunk merged class p0.a5_2 (Compose runtime top-level functions): the part for
// mutableLongStateOf (L0), mutableStateOf with the default policy (N0) and snapshotFlow (c1).
@file:JvmMultifileClass
@file:JvmName("a5_2")

package p0

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** mutableLongStateOf(value). */
fun L0(value: Long): MutableLongState = mutableLongStateOf(value)

/** mutableStateOf(value) with the default (structural) policy. */
fun <T> N0(value: T): MutableState<T> = mutableStateOf(value)

/** snapshotFlow(block). */
fun <T> c1(block: () -> T): Flow<T> = snapshotFlow(block)
