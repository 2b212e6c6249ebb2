/*
 * Picks the startup screen: stores the repository's onboarding-pending answer in isReady, then
 * sends Onboarding if pending, else Main, to destinationFlow.
 */
package app.routing

import app.navigation.Destination
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import r7.a_2

suspend fun StartupViewModel.routeStartupTask() {

    isReady.value = a_2.V0(repository.isOnboardingPendingTask())

    // Queries the repository again instead of reading isReady, so both calls run.
    val route = if (a_2.V0(repository.isOnboardingPendingTask())) {
        Destination.Onboarding
    } else {
        Destination.Main
    }

    destinationFlow.i(route)
}

/** The task StartupViewModel launches at creation: runs routeStartupTask on the view model. */
class RouteStartupTask(private val viewModel: StartupViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.routeStartupTask()
}
