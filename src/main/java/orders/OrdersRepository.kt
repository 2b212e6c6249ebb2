package orders

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import by.calriria.app.api.models.order.OfflineOrder
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The app's preferences kept beside the session, in the same store as AuthRepository's: the FCM
 * device token that ProfileRepository saves and uploads with the profile, the onboarding flag that
 * StartupViewModel routes by, and the order a guest started before signing in (the offline order).
 * Nothing is cached: every read goes to the store.
 */
class OrdersRepository(private val dataStore: DataStore<Preferences>) {
    private val fcmTokenKey = stringPreferencesKey("fcm_token")
    private val onboardingKey = booleanPreferencesKey("onboarding")
    private val offlineOrderKey = stringPreferencesKey("offline_order")
    private val gson = Gson()

    suspend fun saveToken(token: String) {
        dataStore.edit { it[fcmTokenKey] = token }
    }

    /**
     * The device's current FCM token from Firebase Messaging, or null when it has none; a token is
     * also saved (saveToken) before it is returned.
     */
    suspend fun fetchFcmToken(): String? {
        val token = FirebaseMessaging.getInstance().token
        if (token != null) {
            saveToken(token)
        }
        return token
    }

    /** The saved FCM token, or null before one was saved. */
    suspend fun getToken(): String? = dataStore.data.first()[fcmTokenKey]

    /**
     * Whether onboarding is still to show: true sends the app to onboarding, and it is true until a
     * value is saved; finishing onboarding saves false (RouteStartupTask, OnboardingFinishTask,
     * OnboardingCallback).
     */
    fun isOnboardingPendingTask(): Flow<Boolean> = dataStore.data.map { it[onboardingKey] ?: true }

    suspend fun saveOnboardingPending(value: Boolean) {
        dataStore.edit { it[onboardingKey] = value }
    }

    /** Keeps the guest's order (as JSON, by its Gson field names), replacing an earlier one. */
    suspend fun saveOfflineOrder(order: OfflineOrder) {
        val json = gson.toJson(order)
        dataStore.edit { it[offlineOrderKey] = json }
    }

    /** The kept offline order, or null when there is none. */
    suspend fun getOfflineOrder(): OfflineOrder? =
        dataStore.data.first()[offlineOrderKey]?.let { gson.fromJson(it, OfflineOrder::class.java) }

    /** The kept offline order read from the store, as getOfflineOrder. */
    suspend fun loadOfflineOrder(): OfflineOrder? = getOfflineOrder()

    suspend fun deleteOfflineOrder() {
        dataStore.edit { it.remove(offlineOrderKey) }
    }

    /**
     * Called when a signed-in user has an offline order. The order is already in the store and the
     * view model sends it to the server itself (SyncOrderJob), so nothing is pending here.
     */
    suspend fun syncOfflineOrder() {
    }

    /** Nothing is cached, so the next read already sees the store's current values. */
    suspend fun refresh() {
    }
}
