// Shrunk merged class p0.a5_2 (Compose runtime top-level functions under shrunk names). An object
// with static members, because Kotlin callers name the class too; each hands the call to the real
// runtime.
package p0

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import r0.p1_2

object a5_2 {
    /** mutableStateOf(value, policy). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> M0(value: T, policy: SnapshotMutationPolicy<*>): p1_2<T> =
        p1_2(mutableStateOf(value, policy as SnapshotMutationPolicy<T>))

    /** mutableStateOf(value) with the default (structural) policy. */
    @JvmStatic
    fun <T> N0(value: T): MutableState<T> = mutableStateOf(value)

    /** mutableLongStateOf(value). */
    @JvmStatic
    fun L0(value: Long): MutableLongState = mutableLongStateOf(value)

    /** snapshotFlow(block). */
    @JvmStatic
    fun <T> c1(block: () -> T): Flow<T> = snapshotFlow(block)

    /** TextRange(start, end) as its packed Long (start in the high half, end in the low half, as l2.c0_2 reads it). */
    @JvmStatic
    fun i(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
