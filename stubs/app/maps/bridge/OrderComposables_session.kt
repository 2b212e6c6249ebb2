// Invented merged facade app.maps.bridge.OrderComposables: the part for kotlinx.coroutines' launch
// (called the way launch$default is: context, start, block, default mask).
@file:JvmMultifileClass
@file:JvmName("OrderComposables")

package app.maps.bridge

import m9.x0
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** scope.launch(context, start, block); mask bit 1 = default context, bit 2 = default start. */
fun createSession(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: Int,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = x0(scope, context, start, block, mask)
