package app.ui.compose

import app.data.Repository
import app.order.OrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowFlagPromptTask(
    private val holder: OrderViewModel,
    private val repository: Repository,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        // The cast requires a non-null Boolean in flagPromptState and throws otherwise.
        val shown = holder.flagPromptState.value as Boolean
        if (shown) {
            repository.reload()
        } else if (repository.isAuthorized()) {
            val task = RefreshCartTask(repository)
            // Launched in the scope, so run returns before the cart refresh finishes.
            scope.launch { task.run() }
        }
    }
}
