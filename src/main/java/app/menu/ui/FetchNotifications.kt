package app.menu.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import util.AppUtils
import kotlin.coroutines.Continuation

/**
 * The coroutine MenuViewModel.loadData launches: loads the user's notifications
 * (GET api/message/list) into menuItems. isLoading is true while it runs; a failure keeps the
 * previous list and leaves its message in error.
 */
class FetchNotifications(
    private val viewModel: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        try {
            val response = viewModel.api.getNotifications()
            AppUtils.validateResponse(response, viewModel.getApplication())
            response.body()?.let { viewModel.menuItems.value = it }
        } catch (e: CancellationException) {
            viewModel.isLoading.value = false
            throw e
        } catch (e: Throwable) {
            viewModel.error.value = e.localizedMessage
        }
        viewModel.isLoading.value = false
    }
}
