/*
 * Shows the order sheet while a pending message begins with text; otherwise a visible sheet is
 * hidden by a launched SimpleRefreshTask.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import app.order.OrderViewModel
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NonEmptyValueLauncher(
    private val repository: OrderViewModel,
    private val stateHolder: SheetState,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // A null pair or null first element counts as empty, while a non-String first element
        // makes the next line throw.
        val state = repository.pendingMessage.value as Pair<*, *>?
        val valueNonEmpty = (state?.first as String?).orEmpty().isNotEmpty()
        when {
            // Show only when the first element is a non-empty string.
            valueNonEmpty -> stateHolder.show()
            stateHolder.isVisible ->
                scope.launch { SimpleRefreshTask(stateHolder).run() }
        }
    }
}
