package app.routing

import android.util.Log
import app.navigation.Destination
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun StartupViewModel.onboardingFinishTask(completed: Boolean) {

    // Saved first; the screen changes only when completed is false.
    repository.saveOnboardingCompleted(completed)
    isReady.value = completed
    if (!completed) {
        Log.d("hhhh", "route to main after onboarding")
        destinationFlow.i(Destination.Main)
    }
}

/** The task OnboardingCallback launches: runs onboardingFinishTask(completed) on the view model. */
class OnboardingFinishTask(
    private val viewModel: StartupViewModel,
    private val completed: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onboardingFinishTask(completed)
}
