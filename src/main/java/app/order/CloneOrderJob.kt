/*
 * Clones the view model's selected order under a new server name and reports the outcome through
 * orderState. A successful clone sets SuccessState after a restaurant reload; otherwise orderState
 * gets an ErrorMessage.
 */
package app.order

import android.util.Log
import by.dlvsoft.wineandpinsa.R
import by.calriria.app.api.models.order.CloneOrderBody
import util.validateResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CloneOrderJob(
    private val viewModel: OrderViewModel,
    private val serverName: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val oldUuid = viewModel.selectedOrder.value?.uuid?.toString()

            // With no selected order or no name, no request is made; the early return skips the
            // reload and leaves errorMessage untouched.
            if (oldUuid == null || serverName == null) {
                viewModel.orderState.value =
                    ErrorMessage(viewModel.context().getString(R.string.order_detail_clone_not_existed_order_error))
                return
            }

            viewModel.api.cloneOrder(
                oldUuid,
                CloneOrderBody(serverName)
            ).validateResponse(viewModel.context())

            viewModel.reloadRestaurants()
            viewModel.orderState.value = SuccessState.INSTANCE
        } catch (t: Throwable) {
            // A failure sets both errorMessage and orderState, so observers of either one see it.
            Log.e("hhhh", t.localizedMessage ?: "-----")
            viewModel.errorMessage.value = t.localizedMessage
            viewModel.orderState.value = ErrorMessage(t.localizedMessage)
        }
    }
}
