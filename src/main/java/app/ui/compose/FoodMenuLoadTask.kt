@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import androidx.compose.material3.SheetState
import app.order.OrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * With a food item selected it shows the sheet inline; otherwise it hides the sheet only when visible.
 */
internal class FoodMenuLoadTask(
    private val menuState: OrderViewModel,
    private val repository: SheetState,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        if (menuState.selectedFood.value != null) {
            repository.show()
        } else if (repository.isVisible) {
            val task = RefreshMenuTask(repository)
            // Launched in the scope, so run returns before the sheet is hidden.
            scope.launch { task.run() }
        }
    }
}
