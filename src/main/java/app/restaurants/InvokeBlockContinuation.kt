package app.restaurants

import od.y_2

/**
 * Ignores the scope argument and runs the wrapped block as-is.
 */
class InvokeBlockContinuation(private val block: suspend () -> Unit) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) = block()
}
