package orders

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The app's preferences kept beside the session, in the same store as AuthRepository's. So far
 * only the FCM device token that ProfileRepository saves and uploads with the profile.
 */
class OrdersRepository(private val dataStore: DataStore<Preferences>) {
    private val fcmTokenKey = stringPreferencesKey("fcm_token")

    suspend fun saveToken(token: String) {
        dataStore.edit { it[fcmTokenKey] = token }
    }

    /** The saved FCM token, or null before one was saved. */
    suspend fun getToken(): String? = dataStore.data.first()[fcmTokenKey]
}
