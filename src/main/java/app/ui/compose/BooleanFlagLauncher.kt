package app.ui.compose

import app.order.OrderViewModel
import app.state.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BooleanFlagLauncher(
    private val repository: OrderViewModel,
    private val stateHolder: Repository,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // The value must be a non-null Boolean; null or another type throws.
        val state = repository.loading.value as Boolean
        when {
            // While loading, sync instead of refreshing.
            state -> stateHolder.sync()
            stateHolder.isIdle() ->
                scope.launch { ObserverRefreshTask(stateHolder).run() }
        }
    }
}
