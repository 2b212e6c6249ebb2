package app.menu.ui

import app.notifications.NotificationItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine MenuViewModel.openNotification launches: marks the opened notification read
 * (PUT api/message/read/{id}), then reloads the list (FetchNotifications) so its read flags and the
 * unread badge follow the server. A failure leaves its message in error.
 */
class ReadNotification(
    private val viewModel: MenuViewModel,
    private val item: NotificationItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.api.readNotification(item.id, Any())
            if (!response.isSuccessful) {
                viewModel.error.value = "${response.code()} ${response.message()}"
                return
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.error.value = e.localizedMessage
            return
        }
        FetchNotifications(viewModel, null).invoke(scope)
    }
}
