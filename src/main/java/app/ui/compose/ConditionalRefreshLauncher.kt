@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import app.home.HomeViewModel
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConditionalRefreshLauncher(
    private val viewModel: HomeViewModel,
    private val stateHolder: SheetState,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // A selected home item means show the sheet now. Otherwise the sheet is hidden in scope only
        // when visible, and that is not awaited.
        when {
            viewModel.selectedItem.value != null -> stateHolder.show()
            stateHolder.isVisible ->
                scope.launch { RefreshFlowTask(stateHolder).run() }
        }
    }
}
