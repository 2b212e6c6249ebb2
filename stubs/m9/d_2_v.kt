// Part of the shrunk merged class m9.d_2 (kotlinx.coroutines top-level functions): launch.
@file:JvmMultifileClass
@file:JvmName("d_2")

package m9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * launch$default(scope, context, start, block, mask): mask bit 1 = default context, bit 2 =
 * default start; start is the shrinker's unboxed CoroutineStart (ordinal + 1, 0 = none).
 */
fun x0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
        block
    )
