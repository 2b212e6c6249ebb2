package app.ui.compose

import android.content.Context
import app.order.ui.AuthViewModel
import kotlin.coroutines.Continuation

/**
 * The change-password screen's action over its view model (built with a null continuation, so a suspend lambda in
 * the original). Its body isn't in the first commit: it hands the new password to PassCallbackHandler, which resets
 * the password of the signed-in user's phone.
 */
class AuthScreenAction(@JvmField val viewModel: AuthViewModel, completion: Continuation<*>?) {
    suspend operator fun invoke(newPassword: String, context: Context) {
        PassCallbackHandler(viewModel).handle(viewModel.phone.value, newPassword, context)
    }
}
