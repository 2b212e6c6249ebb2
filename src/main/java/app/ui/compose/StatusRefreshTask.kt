@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import androidx.compose.material3.SheetState

class StatusRefreshTask(private val stateHolder: SheetState) {
    /**
     * Hides the sheet and returns only when that completes.
     */
    suspend fun run() {
        stateHolder.hide()
    }
}
