/*
 * Collects the flow into the produce-state scope through a StateCollector; RetryOrCollectLambda
 * calls it inside withContext, so it runs under that context.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class StateCollectLambda(
    private val flow: Flow<Any?>,
    private val scope: ProduceStateScope<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        flow.collect(StateCollector(scope, 3))
    }
}
