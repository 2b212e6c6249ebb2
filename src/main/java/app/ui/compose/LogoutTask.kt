package app.ui.compose

import app.order.OrderViewModel
import app.profile.UserProfileViewModel

internal class LogoutTask(
    private val auth: UserProfileViewModel,
    private val holder: OrderViewModel
) {
    suspend fun run() {
        // Auth logout completes before the order holder's logout runs.
        auth.authManager.completeLogout()
        holder.logout()
    }
}
