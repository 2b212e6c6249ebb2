package app.routing

import android.util.Log
import app.navigation.Destination
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun StartupViewModel.onboardingFinishTask(pending: Boolean) {

    // Saved first; the screen changes only when pending is false.
    repository.saveOnboardingPending(pending)
    isReady.value = pending
    if (!pending) {
        Log.d("hhhh", "route to main after onboarding")
        destinationFlow.i(Destination.Main)
    }
}

/** The task OnboardingCallback launches: runs onboardingFinishTask(pending) on the view model. */
class OnboardingFinishTask(
    private val viewModel: StartupViewModel,
    private val pending: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onboardingFinishTask(pending)
}
