/*
 * Adapts a no-argument suspend block to take a CoroutineScope, which it ignores.
 */
package app.restaurants

import kotlinx.coroutines.CoroutineScope as y_2

class InvokeBlockContinuation(private val block: suspend () -> Unit) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) = block()
}
