/*
 * Loads one order's details and emits its progress on viewModel.events: LoadingState first, then
 * ItemSuccessState with the body, or EmptyState when the body is null.
 */
package app.order

import util.validateResponse

class LoadOrderDetailJob(
    private val viewModel: OrderViewModel,
    private val uuid: String?
) {
    suspend operator fun invoke() {
        try {
            viewModel.events.tryEmit(LoadingState.INSTANCE)
            // ErrorState without a request comes only from a null uuid, because the inner branch
            // always yields a value.
            uuid?.let {
                val response = viewModel.api.orderDetail(
                    uuid
                )
                response.validateResponse(
                    viewModel.context()
                )
                response.body()?.let {
                    viewModel.events.tryEmit(ItemSuccessState(it))
                } ?: viewModel.events.tryEmit(EmptyState.INSTANCE)
            } ?: viewModel.events.tryEmit(ErrorState())

        } catch (t: Throwable) {
            viewModel.errorMessage.value = t.localizedMessage
            viewModel.events.tryEmit(ErrorState())
        }
    }
}
