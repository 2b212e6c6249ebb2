package app.routing

import app.navigation.Destination
import r7.a_2

/**
 * The repository is queried twice, once for loading and once for the route.
 */
suspend fun StartupViewModel.routeStartupTask() {

    loading.value = a_2.V0(repository.isOnboardingCompletedTask())

    val route = if (a_2.V0(repository.isOnboardingCompletedTask())) {
        Destination.Onboarding
    } else {
        Destination.Main
    }

    currentScreen.i(route)
}
