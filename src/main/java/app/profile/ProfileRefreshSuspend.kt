/*
 * Suspends while the view model refreshes the profile from the repository.
 */
package app.profile

suspend fun ProfileRefreshSuspend(viewModel: UserProfileViewModel) {
    viewModel.refreshProfile()
}
