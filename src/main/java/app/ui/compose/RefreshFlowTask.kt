@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import androidx.compose.material3.SheetState

class RefreshFlowTask(private val stateHolder: SheetState) {
    /**
     * Suspends until the sheet is hidden; the launchers run this inside scope.launch.
     */
    suspend fun run() {
        stateHolder.hide()
    }
}
