package app.ui.compose

import app.state.Repository

class StatusRefreshTask(private val stateHolder: Repository) {
    /**
     * Runs one refresh and returns only when it completes.
     */
    suspend fun run() {
        stateHolder.refresh()
    }
}
