package app.di

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import orders.OrdersRepository
import kotlin.coroutines.Continuation

/** The coroutine MainActivity launches at start: logs the device's FCM token. */
class FcmTokenLogger(
    private val tokenHolder: Lazy<OrdersRepository>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val repository = tokenHolder
    // The lazy repository is created on this first value access.
    val token = repository.value.fetchFcmToken()
    Log.w("FCM", "fcm token: $token")
    }
}
