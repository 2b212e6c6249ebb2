package app.order

import android.util.Log
import by.dlvsoft.wineandpinsa.R
import by.calriria.app.api.models.order.CloneOrderBody
import util.validateResponse

class CloneOrderJob(
    private val viewModel: OrderViewModel,
    private val serverName: String?
) {
    suspend operator fun invoke() {
        try {
            // Both the selected order's uuid and serverName are required; without either, no
            // request is sent and state becomes an error.
            val oldUuid = viewModel.selectedOrder.value?.uuid?.toString()

            if (oldUuid == null || serverName == null) {
                viewModel.state.value =
                    ErrorMessage(viewModel.context().getString(R.string.order_detail_clone_not_existed_order_error))
                return
            }

            viewModel.api.cloneOrder(
                oldUuid,
                CloneOrderBody(serverName)
            ).validateResponse(viewModel.context())

            // Success is set only after validation passes and restaurants reload.
            viewModel.reloadRestaurants()
            viewModel.state.value = SuccessState.INSTANCE
        } catch (t: Throwable) {
            Log.e("hhhh", t.localizedMessage ?: "-----")
            // Failures go to both errorMessage and state.
            viewModel.errorMessage.value = t.localizedMessage
            viewModel.state.value = ErrorMessage(t.localizedMessage)
        }
    }
}
