@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import app.order.OrderViewModel
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BooleanFlagLauncher(
    private val repository: OrderViewModel,
    private val stateHolder: SheetState,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // The value must be a non-null Boolean; null or another type throws.
        val state = repository.orderSheetVisible.value as Boolean
        when {
            // While the order sheet is asked for, the sheet is shown; otherwise a visible sheet is hidden.
            state -> stateHolder.show()
            stateHolder.isVisible ->
                scope.launch { ObserverRefreshTask(stateHolder).run() }
        }
    }
}
