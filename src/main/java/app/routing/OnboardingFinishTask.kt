package app.routing

import android.util.Log
import app.navigation.Destination

suspend fun StartupViewModel.onboardingFinishTask(completed: Boolean) {

    // Saved first; the screen changes only when completed is false.
    repository.saveOnboardingCompleted(completed)
    loading.value = completed
    if (!completed) {
        Log.d("hhhh", "route to main after onboarding")
        currentScreen.i(Destination.Main)
    }
}
