/*
 * Turns each Preferences snapshot into one stored credential and passes it to the delegate, one
 * emission per snapshot. For the token case, both TOKEN_KEY and REFRESH_TOKEN_KEY must be set; if
 * either is missing, null is forwarded rather than a partial AuthToken. A missing phone or
 * password is forwarded as null.
 */
package app.auth2

import androidx.datastore.preferences.core.Preferences
import by.calriria.app.api.models.auth.AuthToken
import by.calriria.app.data.repository.auth.AuthRepository
import kotlinx.coroutines.flow.FlowCollector

// index: 0 = auth token, 1 = phone, anything else = password
class AuthCredentialsCollector(
    private val delegate: FlowCollector<Any?>,
    private val repository: AuthRepository,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Assumes the upstream emits Preferences; any other value fails the cast with
        // ClassCastException.
        val preferences = value as Preferences
        when (index) {
            0 -> {
                val value2 = preferences.get(repository.TOKEN_KEY)
                var result: AuthToken? = null
                if (value2 != null) {
                    val str = preferences[repository.REFRESH_TOKEN_KEY]
                    if (str != null) {
                        result = AuthToken(value2, str)
                    }
                }
                delegate.emit(result)
            }
            1 -> {
                delegate.emit(preferences[repository.USER_PHONE])
            }
            else -> {
                delegate.emit(preferences.get(repository.USER_PASSWORD))
            }
        }
    }
}
