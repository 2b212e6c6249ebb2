/*
 * Logs a warning, then forwards a password reset callback's email, pass code and context to the
 * auth view model.
 */
package app.ui.compose

import android.content.Context
import android.util.Log
import app.order.ui.AuthViewModel

class PassCallbackHandler(private val vm: AuthViewModel) {
    suspend fun handle(
        email: String,
        passCode: String,
        context: Context,
    ) {
        Log.w("MorePass", "got password reset callback")
        vm.resetPassword(email, passCode, context)
    }
}
