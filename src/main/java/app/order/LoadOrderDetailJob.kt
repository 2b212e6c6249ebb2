package app.order

class LoadOrderDetailJob(
    private val viewModel: OrderViewModel,
    private val uuid: String?
) {
    suspend operator fun invoke() {
        try {
            viewModel.events.tryEmit(LoadingState.instance)
            // A null uuid emits ErrorState without calling the API.
            uuid?.let {
                val response = viewModel.api.orderDetail(
                    id = uuid
                )
                response.validateResponse(
                    viewModel.context()
                )
                // A valid response without data emits EmptyState instead of an error.
                response.data?.let {
                    viewModel.events.tryEmit(ItemSuccessState(it))
                } ?: viewModel.events.tryEmit(EmptyState)
            } ?: viewModel.events.tryEmit(ErrorState())

        } catch (t: Throwable) {
            // Thrown errors, including failed validation, also emit ErrorState.
            viewModel.errorMessage.value = t.localizedMessage
            viewModel.events.tryEmit(ErrorState())
        }
    }
}
