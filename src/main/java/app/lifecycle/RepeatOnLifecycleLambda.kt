/*
 * Links a Lifecycle to a Compose produceState producer and hands each active period to
 * RetryOrCollectLambda.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

// Collects the flow into the produced state while the lifecycle is at least in minState.
class RepeatOnLifecycleLambda(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val block: Flow<Any?>
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(item: ProduceStateScope<Any?>) {
        // INITIALIZED is rejected with IllegalArgumentException before any work starts.
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // A destroyed lifecycle never moves again, so this returns at once and the state keeps its
        // initial value.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return

        // Suspends until destruction, starting a fresh block each time the lifecycle reaches
        // minState and cancelling it when the lifecycle drops below.
        lifecycle.repeatOnLifecycle(
            minState, RetryOrCollectLambda(this.context, this.block, item)
        )
    }
}
