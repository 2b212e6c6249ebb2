package app.ui.compose

import app.order.OrderViewModel
import app.state.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NonEmptyValueLauncher(
    private val repository: OrderViewModel,
    private val stateHolder: Repository,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // A null pair or a null first element counts as empty, and a first element that is not a
        // String throws.
        val state = repository.pendingAddress.value as Pair<*, *>?
        val valueNonEmpty = (state?.first as String?).orEmpty().isNotEmpty()
        when {
            // Sync only when the first element is a non-empty string.
            valueNonEmpty -> stateHolder.sync()
            stateHolder.isIdle() ->
                scope.launch { SimpleRefreshTask(stateHolder).run() }
        }
    }
}
