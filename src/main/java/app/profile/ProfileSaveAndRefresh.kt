/*
 * Saves the edited profile, then recomputes hasChanges against the repository state.
 */
package app.profile

suspend fun ProfileSaveAndRefresh(viewModel: UserProfileViewModel) {
    viewModel.saveProfile()
    viewModel.computeHasChanges()
}
