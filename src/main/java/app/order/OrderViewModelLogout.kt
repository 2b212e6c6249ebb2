// OrderViewModel's logout (LogoutTask runs it after AuthRepository.completeLogout), kept beside the class as an
// extension until the view model's job members (J10) take it in. Its body is not in the first commit: it clears
// the order state that the view model's members say is reset on logout, as ResetStateSuspendLambda does.
@file:JvmName("OrderViewModelLogout")

package app.order

fun OrderViewModel.logout() {
    isAuthorized.value = false
    selectedOrder.value = null
    selectedAddress.value = null
    searchResults.value = null
    isTracking.value = false
    trackingUrl.value = null
}
