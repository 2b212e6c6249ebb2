package app.ui.compose

import app.state.Repository

class SimpleRefreshTask(private val stateHolder: Repository) {
    /**
     * One refresh per run; NonEmptyValueLauncher starts it in a separate coroutine.
     */
    suspend fun run() {
        stateHolder.refresh()
    }
}
