// Invented merged facade app.maps.bridge.OrderComposables: the part for kotlinx.coroutines' launch
// (called the way launch$default is: context, start, block, default mask).
@file:JvmMultifileClass
@file:JvmName("OrderComposables")

package app.maps.bridge

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** scope.launch(context, start, block); mask bit 1 = default context, bit 2 = default start. */
fun createSession(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: Int,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = scope.launch(
    if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
    if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start],
    block,
)
