package app.order

/** What CancelOrderAction does after its request: as ResetCoroutine, resetState(true), then the orders and the cart reload. */
internal fun resetState(viewModel: OrderViewModel) {
    viewModel.resetState(true)
    viewModel.reloadRestaurants()
}
