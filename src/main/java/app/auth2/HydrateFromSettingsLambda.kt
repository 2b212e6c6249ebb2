/*
 * Loads the saved token, phone and password into the repository's in-memory fields, each from the
 * first value of a TokenCollectorFlow over the data store with index 0, 1 and 2. The reads run in
 * that order, so if one read or cast throws, the fields set before it keep their new values, the
 * later ones stay unchanged, and only an error is logged.
 */
package app.auth2

import android.util.Log
import by.calriria.app.api.models.auth.AuthToken
import by.calriria.app.data.repository.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class HydrateFromSettingsLambda(
    private val repository: AuthRepository
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val token = readFirst(0) as AuthToken?
            repository.authToken.value = token
            val phone = readFirst(1) as String?
            repository.phone = phone
            val password = readFirst(2) as String?
            repository.password = password
        } catch (e: Throwable) {
            Log.e(
                "hydrateFromSettings",
                "Failed to rehydrate ${e.localizedMessage}"
            )
        }
    }

    private suspend fun readFirst(index: Int): Any? {
        return TokenCollectorFlow(
            repository.dataStore.data,
            repository,
            index
        ).first()
    }
}
