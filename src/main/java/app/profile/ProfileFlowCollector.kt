/*
 * Refreshes once, then keeps the view model's fields and profileLoaded in step with every emitted
 * profile.
 */
package app.profile

suspend fun ProfileFlowCollector(viewModel: UserProfileViewModel) {
    viewModel.refreshProfile()
    // Collecting the state flow never completes.
    viewModel.repository.profileStateReadOnly.collect { user ->
        viewModel.fillFromUser(user)
        viewModel.profileLoaded.value = viewModel.repository.hasCompleteName()
    }
}
