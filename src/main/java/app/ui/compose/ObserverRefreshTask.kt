@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import androidx.compose.material3.SheetState

class ObserverRefreshTask(private val stateHolder: SheetState) {
    /**
     * Hides the sheet once per run; BooleanFlagLauncher launches it only when the sheet is visible.
     */
    suspend fun run() {
        stateHolder.hide()
    }
}
