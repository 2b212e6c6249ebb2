// Invented merged facade app.maps.bridge.OrderComposables: launch, the same kotlinx.coroutines
// launch as createSession, under the other name its callers use.
@file:JvmMultifileClass
@file:JvmName("OrderComposables")

package app.maps.bridge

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
): Job = createSession(scope, context, start, block, mask)
