/*
 * Drives NotificationService directly under Robolectric. A push message with a title and body
 * posts one notification whose tap opens MainActivity with the message's url, while a message
 * without a body posts none. A new push token ends up on the signed-in user's profile on the
 * server. The server starts once per class and its URL goes out through api.url. The application's
 * Koin, started with each test's application, supplies AuthRepository and ApiService, and tearDown
 * stops it.
 */
package by.calriria.app.services

import android.app.NotificationManager
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di.PreferencesStore
import by.calriria.app.MainActivity
import by.calriria.app.api.ApiService
import by.calriria.app.api.models.auth.UserCreds
import by.calriria.app.data.repository.auth.AuthRepository
import by.calriria.app.utils.IdFromJWTKt
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShopServer

/** Job J3: a push message shows a notification that opens MainActivity with its url; a new token reaches the profile. */
@RunWith(RobolectricTestRunner::class)
class NotificationServiceTest {
    companion object {
        val server: ShopServer = ShopServer.start(0).also { System.setProperty("api.url", it.baseUrl()) }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built and created through Robolectric, so onCreate runs with the test application as
     * context; each test gets a new instance.
     */
    private val service = Robolectric.buildService(NotificationService::class.java).create().get()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun messageWithTitleAndBodyShowsANotificationWhoseTapOpensTheLink() {
        // The shadow of the system NotificationManager records each posted notification.
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Without a body the message is only logged.
        service.onMessageReceived(RemoteMessage("shop", mapOf(), RemoteMessage.Notification("Order", null)))
        assertEquals(0, notifications.allNotifications.size)

        // The data map carries url; the notification part carries title and body.
        service.onMessageReceived(RemoteMessage("shop", mapOf("url" to "saas://orders"), RemoteMessage.Notification("Order ready", "On the way")))
        // single() also asserts that the bodiless message above posted nothing.
        val shown = notifications.allNotifications.single()
        assertEquals("Order ready", shadowOf(shown).contentTitle)
        assertEquals("On the way", shadowOf(shown).contentText)
        // The shadow of the PendingIntent exposes the Intent it wraps.
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)

        // setup takes MainActivity through create to resume with the tap intent, after which
        // deepLinkState must hold the message's url.
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        assertEquals("saas://orders", activity.deepLinkState.value.toString())
    }

    @Test
    fun newTokenIsUploadedToTheSignedInUsersProfile() = runBlocking {
        // The repository loads the store in the background: wait for it, so that it can't undo the login.
        val store = PreferencesStore.userPreferencesDataStore.getValue(app, PreferencesStore.dataStoreProperties[0])
        // "loaded" is only a marker: once auth.userPhone shows it, the repository's background
        // read of the store has happened.
        store.edit { it[stringPreferencesKey("user_phone")] = "loaded" }
        val koin = GlobalContext.get()
        val auth = koin.get<AuthRepository>()
        val end = System.currentTimeMillis() + 5000
        // Unlike idleUntil elsewhere, this wait does not fail on timeout; the login proceeds after
        // 5000 ms either way.
        while (auth.userPhone != "loaded" && System.currentTimeMillis() < end) Thread.sleep(10)
        val api = koin.get<ApiService>()
        val token = api.login(UserCreds("+375291112233", "demo123")).body()!!
        auth.setAuthToken(token)
        // The user id comes from the id claim of the returned token, the same rule RulesTest
        // checks.
        val id = IdFromJWTKt.idFromJWT(token.token)!!

        // The upload happens in the background, so the profile is fetched every 50 ms until its
        // deviceToken matches or 5000 ms past the first deadline pass.
        service.onNewToken("push-token-1")
        var uploaded: String? = null
        while (uploaded != "push-token-1" && System.currentTimeMillis() < end + 5000) {
            Thread.sleep(50)
            uploaded = api.userInfo(id).body()!!.field("deviceToken")
        }
        assertEquals("push-token-1", uploaded)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.field(name: String): T = javaClass.getDeclaredField(name).let { it.isAccessible = true; it.get(this) as T }
}
