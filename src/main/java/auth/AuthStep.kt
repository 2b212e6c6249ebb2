package auth

/**
 * The steps of the sign-in flow (AuthViewModel.step): phone → (code) → password → profile or
 * complete, plus name, recovery and reset. Kotlin callers name them as AuthStep.Phone …, Java
 * callers read the same instances as static fields typed with their own step class.
 */
sealed interface AuthStep {
    // An interface, so initializing a step object does not first run these fields (which read it).
    companion object {
        @JvmField val Phone: PhoneStep = PhoneStep
        @JvmField val Code: CodeStep = CodeStep
        @JvmField val Password: PasswordStep = PasswordStep
        @JvmField val Name: NameStep = NameStep
        @JvmField val Profile: ProfileStep = ProfileStep
        @JvmField val Complete: CompleteStep = CompleteStep
        @JvmField val Recovery: RecoveryStep = RecoveryStep
        @JvmField val Reset: ResetStep = ResetStep
    }
}

data object PhoneStep : AuthStep
data object CodeStep : AuthStep
data object PasswordStep : AuthStep
data object NameStep : AuthStep
data object ProfileStep : AuthStep
data object CompleteStep : AuthStep
data object RecoveryStep : AuthStep
data object ResetStep : AuthStep
