package app.ui.compose

import app.menu.ui.MenuViewModel
import app.state.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TokenRefreshLauncher(
    private val sessionStore: MenuViewModel,
    private val stateHolder: Repository,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // A selected item forces a sync. Otherwise a refresh starts only when idle, and run does
        // not wait for it.
        when {
            sessionStore.selectedItem.value != null -> stateHolder.sync()
            stateHolder.isIdle() ->
                scope.launch { stateHolder.refresh() }
        }
    }
}
