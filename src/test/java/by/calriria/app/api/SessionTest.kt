/*
 * Exercises the real ApiClient against a MockWebServer. It covers bearer headers on marked
 * requests, one token refresh and retry after a 401, logout when the refresh itself fails, and
 * phone and password kept in the preferences DataStore. @Config swaps in a plain Application, so
 * the app's own Koin start does not run and setUp can start Koin with just the repository and the
 * client. The server, store, repository and client sit in the companion and are built by the first
 * setUp only. Because this state is shared, each test sets the token it needs and queues exactly
 * the responses its calls use, in order.
 */
package by.calriria.app.api

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di.PreferencesStore
import by.calriria.app.api.models.auth.AuthToken
import by.calriria.app.data.repository.auth.AuthRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** Job J4: bearer, token refresh on 401, logout on a failed refresh, credentials kept across starts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTest {
    companion object {
        // As in the app, ApiClient and its interceptors live for the whole process: one server,
        // one store, one Koin for all tests.
        val server = MockWebServer().apply { start() }
        lateinit var store: DataStore<Preferences>
        lateinit var auth: AuthRepository
        lateinit var api: ApiService
        /**
         * Guards setUp, so the shared objects are built and Koin is started once per JVM; a second
         * startKoin would throw.
         */
        var started = false
    }

    @Before
    fun setUp() {
        if (started) return
        started = true
        // Set before the client is built, so it can pick up the mock server's root URL, which ends
        // in a slash.
        System.setProperty("api.url", server.url("/").toString())
        val app = RuntimeEnvironment.getApplication()
        store = PreferencesStore.userPreferencesDataStore.getValue(app, PreferencesStore.dataStoreProperties[0])
        // The repository wraps the same store that the tests read back, so writes made through
        // auth can be checked through store.data.
        auth = AuthRepository(store)
        api = ApiClient.INSTANCE.getClient(app)
        startKoin { modules(module { single { auth }; single { api } }) }
    }

    /**
     * Sets only status and body; no Content-Type header is added.
     */
    private fun json(code: Int, body: String) = MockResponse().setResponseCode(code).setBody(body)

    /**
     * The refresh token is refresh-<token>, so logging in with "old" gives "refresh-old", which
     * the refresh test looks for in the refresh request body.
     */
    private fun loggedIn(token: String) {
        auth.setAuthToken(AuthToken(token, "refresh-$token"))
    }

    /**
     * Polls every 20 ms for up to 5000 ms, since DataStore writes and repository loads finish in
     * the background; the final assertEquals reports the last value read.
     */
    private fun <T> eventually(read: () -> T, expected: T) {
        val end = System.currentTimeMillis() + 5000
        while (read() != expected && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(expected, read())
    }

    @Test
    fun markedRequestCarriesBearerAndLosesMarker() = runBlocking {
        loggedIn("t1")
        // Queued before the call because MockWebServer serves queued responses in order; userInfo
        // is a marked call, so its header must be turned into the bearer and then removed.
        server.enqueue(json(200, """{"id":5,"phone":"+375291112233"}"""))
        api.userInfo(5)
        val marked = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("Bearer t1", marked.getHeader("Authorization"))
        assertNull(marked.getHeader("isNeededBearer"))

        server.enqueue(json(200, "[]"))
        // banners is unmarked, so no Authorization header goes out even though a token is set.
        api.banners(1)
        assertNull(server.takeRequest(5, TimeUnit.SECONDS)!!.getHeader("Authorization"))
    }

    @Test
    fun unauthorizedRefreshesOnceAndRetriesWithNewToken() = runBlocking {
        loggedIn("old")
        // Three responses for one userInfo call: the 401, the refresh reply, then the 200 for the
        // retried request.
        server.enqueue(json(401, """{"detail":"expired"}"""))
        server.enqueue(json(200, """{"token":"new","refresh_token":"refresh-new"}"""))
        server.enqueue(json(200, """{"id":5,"phone":"+375291112233"}"""))
        val response = api.userInfo(5)
        assertEquals(200, response.code())

        assertEquals("Bearer old", server.takeRequest(5, TimeUnit.SECONDS)!!.getHeader("Authorization"))
        val refresh = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/api/token/refresh", refresh.path)
        assertEquals(true, refresh.body.readUtf8().contains("refresh-old"))
        val retry = server.takeRequest(5, TimeUnit.SECONDS)!!
        // values() rather than getHeader checks that exactly one Authorization header was sent, so
        // the stale bearer was replaced rather than joined by the new one.
        assertEquals(listOf("Bearer new"), retry.headers.values("Authorization"))
        assertEquals("new", auth.getAuthToken()!!.token)
        // The new token is written to the store under the key token in the background, hence the
        // polling.
        eventually({ runBlocking { store.data.first()[stringPreferencesKey("token")] } }, "new")
    }

    @Test
    fun failedRefreshLogsOut() = runBlocking {
        loggedIn("old")
        server.enqueue(json(401, """{"detail":"expired"}"""))
        // The refresh is refused too, so the caller gets the original 401 and the stored token is
        // cleared.
        server.enqueue(json(401, """{"detail":"refresh token expired"}"""))
        val response = api.userInfo(5)
        assertEquals(401, response.code())
        // The first request, the original call, is taken unchecked so that the next one is the
        // refresh.
        server.takeRequest(5, TimeUnit.SECONDS)
        assertEquals("/api/token/refresh", server.takeRequest(5, TimeUnit.SECONDS)!!.path)
        assertNull(auth.getAuthToken())
    }

    @Test
    fun phoneAndPasswordSurviveRestartUnderTheirOwnKeys() {
        // Both setters write in the background, so the store keys are polled below.
        auth.setUserPhone("+375291112233")
        auth.setUserPassword("secret1")
        eventually({ runBlocking { store.data.first()[stringPreferencesKey("user_phone")] } }, "+375291112233")
        eventually({ runBlocking { store.data.first()[stringPreferencesKey("user_password")] } }, "secret1")

        // A new repository over the same store models a restart; it loads its values
        // asynchronously, hence eventually again.
        val restarted = AuthRepository(store)
        eventually({ restarted.getUserPhone() }, "+375291112233")
        eventually({ restarted.getUserPassword() }, "secret1")
    }
}
