package app.ui.compose

import app.order.OrderViewModel
import app.store.ErrorStore

internal class ClearPromoErrorTask(
    private val holder: OrderViewModel,
    private val store: ErrorStore
) {
    /**
     * The store is cleared with the current message before nulling it; reversing the order loses
     * it.
     */
    suspend fun run() {
        holder.errorMessage.value?.let { store.clearError(it) }
        holder.errorMessage.value = null
    }
}
