// Invented merged facade builders.CoroutineBuilders: kotlinx.coroutines' launch (called the way launch$default is:
// context, start, block, default mask), handed to the one launch bridge m9.x0.
@file:JvmMultifileClass
@file:JvmName("CoroutineBuilders")

package builders

import m9.x0
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** scope.launch(context, start, block); mask bit 1 = default context, bit 2 = default start. */
fun launch(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: Int,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = x0(scope, context, start, block, mask)
