/*
 * Runs one DataStore edit with a SaveAuthTokens block carrying the given AuthToken; invoke
 * suspends until the edit completes and rethrows any write failure to the caller.
 */
package app.auth2

import androidx.datastore.preferences.core.edit
import by.calriria.app.api.models.auth.AuthToken
import by.calriria.app.data.repository.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope

class SaveTokenCoroutine(
    private val repository: AuthRepository,
    private val token: AuthToken
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.dataStore.edit(SaveAuthTokens(repository, token, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
