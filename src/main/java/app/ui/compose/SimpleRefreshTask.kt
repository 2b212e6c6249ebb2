@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import androidx.compose.material3.SheetState

class SimpleRefreshTask(private val stateHolder: SheetState) {
    /**
     * Hides the sheet once per run; NonEmptyValueLauncher starts it in a separate coroutine.
     */
    suspend fun run() {
        stateHolder.hide()
    }
}
