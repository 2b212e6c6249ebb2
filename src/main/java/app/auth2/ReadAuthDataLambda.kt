/*
 * Runs one DataStore edit whose transform is a ClearTokens block for the repository; DataStore
 * applies the whole edit atomically.
 */
package app.auth2

import androidx.datastore.preferences.core.edit
import by.calriria.app.data.repository.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope

class ReadAuthDataLambda(private val repository: AuthRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.dataStore.edit(ClearTokens(repository, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
