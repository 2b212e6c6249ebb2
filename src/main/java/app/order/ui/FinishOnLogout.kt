/*
 * Saves the profile, and only when saveProfile returns true sets the step to Complete and then
 * calls onComplete; on false nothing else happens.
 */
package app.order.ui

import app.profile.UserProfileViewModel
import auth.AuthStep

class FinishOnLogout(
    private val scope: UserProfileViewModel,
    private val store: AuthViewModel,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        if (scope.saveProfile()) {
            store.setStep(AuthStep.Complete)
            onComplete()
        }
    }
}
