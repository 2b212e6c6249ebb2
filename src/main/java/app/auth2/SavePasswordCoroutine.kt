/*
 * Runs one DataStore edit with a SavePassword block carrying the given password; invoke suspends
 * until the edit completes and rethrows any write failure.
 */
package app.auth2

import androidx.datastore.preferences.core.edit
import by.calriria.app.data.repository.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope

class SavePasswordCoroutine(
    private val repository: AuthRepository,
    private val password: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.dataStore.edit(SavePassword(repository, password, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
