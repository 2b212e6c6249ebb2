package app.ui.compose

import app.order.OrderViewModel
import app.profile.UserProfileViewModel
import by.calriria.app.data.repository.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatform

/** OrderActionLambda case 8 builds it with a null continuation and launches it as a suspend block. */
internal class LogoutTask(
    @Suppress("unused") private val auth: UserProfileViewModel,
    private val holder: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Auth logout completes before the order holder's logout runs.
        KoinPlatform.getKoin().get<AuthRepository>().completeLogout()
        holder.logout()
    }
}
