/*
 * Loads the agreement, then the contacts, one after the other.
 */
package app.profile

suspend fun ProfileInitialLoader(viewModel: UserProfileViewModel) {
    viewModel.loadAgreement()
    viewModel.loadContacts()
}
