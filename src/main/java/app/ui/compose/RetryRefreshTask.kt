@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import androidx.compose.material3.SheetState

class RetryRefreshTask(private val stateHolder: SheetState) {
    /**
     * One awaited hide of the sheet; RestaurantSelectionLauncher runs it in a launched coroutine.
     */
    suspend fun run() {
        stateHolder.hide()
    }
}
