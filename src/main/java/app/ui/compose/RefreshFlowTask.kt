package app.ui.compose

import app.state.Repository

class RefreshFlowTask(private val stateHolder: Repository) {
    /**
     * Suspends for the full refresh; the launchers run this inside scope.launch.
     */
    suspend fun run() {
        stateHolder.refresh()
    }
}
