/*
 * Collects the flow into the produce-state scope for one active lifecycle period, switching
 * context only when one was given.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class RetryOrCollectLambda(
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    private val scope: ProduceStateScope<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // An empty context needs no switch, so collection runs directly; otherwise withContext
        // runs the collection under the given context and suspends until it ends.
        if (context == EmptyCoroutineContext) {
            flow.collect(StateCollector(scope, 2))
        } else {
            withContext(context) {
                StateCollectLambda(flow, scope).invoke(this)
            }
        }
    }
}
