package app.ui.compose

import app.profile.UserProfileViewModel

/**
 * The personal-data route's suspend block over the profile view model (built with a null
 * continuation, as a suspend lambda is). Its body is not in the first commit; the screen that runs
 * it says what it does.
 */
class SessionRestoreLambda(
    @JvmField val viewModel: UserProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
)
