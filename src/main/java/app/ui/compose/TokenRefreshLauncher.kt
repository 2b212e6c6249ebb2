@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import app.menu.ui.MenuViewModel
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TokenRefreshLauncher(
    private val sessionStore: MenuViewModel,
    private val stateHolder: SheetState,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // A selected item shows the sheet. Otherwise the sheet is hidden only when visible, and run
        // does not wait for it.
        when {
            sessionStore.selectedItem.value != null -> stateHolder.show()
            stateHolder.isVisible ->
                scope.launch { stateHolder.hide() }
        }
    }
}
