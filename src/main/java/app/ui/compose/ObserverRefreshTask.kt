package app.ui.compose

import app.state.Repository

class ObserverRefreshTask(private val stateHolder: Repository) {
    /**
     * One refresh per run; BooleanFlagLauncher launches it only when the repository is idle.
     */
    suspend fun run() {
        stateHolder.refresh()
    }
}
