package app.ui.compose

import app.order.OrderViewModel
import androidx.compose.material3.SnackbarHostState

internal class ClearPromoErrorTask(
    private val holder: OrderViewModel,
    private val store: SnackbarHostState
) {
    /**
     * The current message is shown in the snackbar before it is nulled; reversing the order loses
     * it.
     */
    suspend fun run() {
        holder.errorMessage.value?.let { store.showSnackbar(it) }
        holder.errorMessage.value = null
    }
}
