package app.ui.compose

import app.home.HomeViewModel
import app.state.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConditionalRefreshLauncher(
    private val viewModel: HomeViewModel,
    private val stateHolder: Repository,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // A non-null detail state means sync now. Otherwise a refresh runs in scope only when
        // idle, and is not awaited.
        when {
            viewModel.detailState.value != null -> stateHolder.sync()
            stateHolder.isIdle() ->
                scope.launch { RefreshFlowTask(stateHolder).run() }
        }
    }
}
