/*
 * Shows a long snackbar once when the auth view model reports a changed password, then clears that
 * flag.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.order.ui.AuthViewModel
import by.dlvsoft.wineandpinsa.R

class PasswordChangedNotifier(
    private val repository: AuthViewModel,
    private val notifier: SnackbarHostState,
    private val context: Context,
) {
    suspend fun run() {
        if (repository.passwordChanged.value) {
            val message = context.getString(R.string.password_changed_message)
            notifier.showSnackbar(message, duration = SnackbarDuration.Long)
            // showSnackbar suspends until the snackbar is dismissed, so the flag is cleared only
            // afterwards.
            repository.passwordChanged.value = false
        }
    }
}
