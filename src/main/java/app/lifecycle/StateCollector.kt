package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes every value the flow emits into the produced state (the collector of
 * RetryOrCollectLambda and StateCollectLambda). The kind only tells the two call sites apart.
 */
class StateCollector(
    private val scope: ProduceStateScope<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
