@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import app.order.OrderViewModel
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RestaurantSelectionLauncher(
    private val repository: OrderViewModel,
    private val stateHolder: SheetState,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // Any selected address shows the sheet. Otherwise hiding launches in scope only when
        // visible, and is not awaited.
        when {
            repository.selectedAddress.value != null -> stateHolder.show()
            stateHolder.isVisible -> scope.launch { RetryRefreshTask(stateHolder).run() }
        }
    }
}
