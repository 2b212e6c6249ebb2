package app.ui.compose

import app.points.AuthViewModel
import app.store.ErrorStore

internal class ClearPendingErrorTask(
    private val holder: AuthViewModel,
    private val store: ErrorStore
) {
    /**
     * The store is cleared with the current value before nulling it; reversing the order loses it.
     */
    suspend fun run() {
        holder.state.value?.let { store.clearError(it) }
        holder.state.value = null
    }
}
