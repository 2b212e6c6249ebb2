package app.ui.compose

import app.data.Repository
import app.order.OrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * With a food item selected it reloads inline; otherwise it refreshes only when authorized.
 */
internal class FoodMenuLoadTask(
    private val menuState: OrderViewModel,
    private val repository: Repository,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        if (menuState.foodItem.value != null) {
            repository.reload()
        } else if (repository.isAuthorized()) {
            val task = RefreshMenuTask(repository)
            // Launched in the scope, so run returns before the refresh finishes.
            scope.launch { task.run() }
        }
    }
}
