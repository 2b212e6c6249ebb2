package app.ui.compose

import app.restaurants.RestaurantsViewModel
import app.state.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class IntStateLauncher(
    private val model: RestaurantsViewModel,
    private val stateHolder: Repository,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // The flag must hold an Int; null or any other type throws ClassCastException.
        val state = model.selectedFilterFlag.value as Int
        when {
            // Only the value 1 syncs.
            state == 1 -> stateHolder.sync()
            stateHolder.isIdle() ->
                scope.launch { StatusRefreshTask(stateHolder).run() }
        }
    }
}
