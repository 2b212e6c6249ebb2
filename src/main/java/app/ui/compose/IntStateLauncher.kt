/*
 * Shows or hides the restaurants sheet from an integer filter flag; showing is awaited, while
 * hiding runs as a StatusRefreshTask launched in scope.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import app.restaurants.RestaurantsViewModel
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class IntStateLauncher(
    private val model: RestaurantsViewModel,
    private val stateHolder: SheetState,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // A value that is not an Int, null included, makes this cast throw.
        val state = model.selectedFilterFlag.value as Int
        when {
            // Only the value 1 shows the sheet.
            state == 1 -> stateHolder.show()
            stateHolder.isVisible ->
                scope.launch { StatusRefreshTask(stateHolder).run() }
        }
    }
}
