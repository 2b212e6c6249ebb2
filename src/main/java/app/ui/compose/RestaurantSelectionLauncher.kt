package app.ui.compose

import app.order.OrderViewModel
import app.state.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RestaurantSelectionLauncher(
    private val repository: OrderViewModel,
    private val stateHolder: Repository,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // Any selected address triggers a sync. Otherwise a refresh launches in scope only when
        // idle, and is not awaited.
        when {
            repository.selectedAddress.value != null -> stateHolder.sync()
            stateHolder.isIdle() -> scope.launch { RetryRefreshTask(stateHolder).run() }
        }
    }
}
