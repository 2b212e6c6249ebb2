package auth

/**
 * The steps of the sign-in flow (AuthViewModel.step): phone → (code) → password → profile or
 * complete, plus name, recovery and reset. Kotlin callers name them as AuthStep.Phone …, Java
 * callers read the same instances as static fields typed with their own step class.
 */
sealed interface AuthStep {
    /** The step's title on the auth screen. */
    fun titleRes(): Int = when (this) {
        PhoneStep, RecoveryStep, ResetStep -> by.dlvsoft.wineandpinsa.R.string.auth_title_phone
        CodeStep -> by.dlvsoft.wineandpinsa.R.string.auth_title_code
        PasswordStep -> by.dlvsoft.wineandpinsa.R.string.auth_title_password
        NameStep, ProfileStep -> by.dlvsoft.wineandpinsa.R.string.auth_title_profile
        CompleteStep -> by.dlvsoft.wineandpinsa.R.string.auth_title_complete
    }

    /** The text of the step's action button. */
    fun buttonTextRes(): Int = when (this) {
        CodeStep -> by.dlvsoft.wineandpinsa.R.string.confirm
        PasswordStep -> by.dlvsoft.wineandpinsa.R.string.auth_login
        ProfileStep, NameStep -> by.dlvsoft.wineandpinsa.R.string.save
        CompleteStep -> by.dlvsoft.wineandpinsa.R.string.done
        else -> by.dlvsoft.wineandpinsa.R.string.dialog_continue
    }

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
