package app.ui.compose

import app.state.Repository

class RetryRefreshTask(private val stateHolder: Repository) {
    /**
     * One awaited refresh; RestaurantSelectionLauncher runs it in a launched coroutine.
     */
    suspend fun run() {
        stateHolder.refresh()
    }
}
