package app.ui.compose

import app.points.AuthViewModel
import androidx.compose.material3.SnackbarHostState

internal class ClearPendingErrorTask(
    private val holder: AuthViewModel,
    private val store: SnackbarHostState
) {
    /**
     * The current value is shown in the snackbar before it is nulled; reversing the order loses it.
     */
    suspend fun run() {
        holder.state.value?.let { store.showSnackbar(it.toString()) }
        holder.state.value = null
    }
}
