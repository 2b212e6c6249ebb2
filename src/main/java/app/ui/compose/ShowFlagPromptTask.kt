@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import androidx.compose.material3.SheetState
import app.order.OrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowFlagPromptTask(
    private val holder: OrderViewModel,
    private val repository: SheetState,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        // The cast requires a non-null Boolean in addressSheetVisible and throws otherwise.
        val shown = holder.addressSheetVisible.value as Boolean
        if (shown) {
            repository.show()
        } else if (repository.isVisible) {
            val task = RefreshCartTask(repository)
            // Launched in the scope, so run returns before the sheet is hidden.
            scope.launch { task.run() }
        }
    }
}
