/*
 * Reads the login state from the auth repository, puts it with the constant 4 into a
 * LoginPredicate, and passes each value collected from PermissionUtils.toFlow to applyLoginResult.
 */
package app.order.ui

import r7.PermissionUtils
import z3.LoginPredicate

class CheckLoggedIn(private val store: AuthViewModel) {
    suspend operator fun invoke() {
        PermissionUtils.toFlow(
            LoginPredicate(
                store.authRepository.isLoggedIn(),
                4
            )
        ).collect { loginChecked ->
            store.applyLoginResult(loginChecked)
        }
    }
}
