/*
 * Runs one suspending user sync through the profile view model.
 */
package app.ui.compose

import app.profile.UserProfileViewModel

class InitialLoadTask(private val loader: UserProfileViewModel) {
    suspend fun run() {
        loader.syncUser()
    }
}
