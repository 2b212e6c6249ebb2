/*
 * Implements OkHttp's authentication hook. When a request is challenged, authenticate blocks the
 * calling thread on bearerRefreshCoroutine. Its result is the request to retry, or null to give
 * up. Dependencies are injected through Koin. The public flag, the counter and the waiting helper
 * track a refresh in progress, count earlier attempts and rebuild the request with the shared
 * bearerHeader.
 */
package by.calriria.app.api.interceptors

import androidx.annotation.Keep
import app.auth.bearerRefreshCoroutine
import by.calriria.app.api.ApiService
import by.calriria.app.data.repository.auth.AuthRepository
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Keep
class BearerAuthenticator : Authenticator, KoinComponent {


    var tokenRefreshInProgress = AtomicBoolean(false)

    /**
     * Reads the companion's bearerHeader, so every instance sends the same token.
     */
    fun buildRequest(builder: Request.Builder) =
        builder.header("Authorization", bearerHeader?.let { "Bearer $it" }.toString()).build()

    private val store: AuthRepository by inject()

    private val client: ApiService by inject()

    val freshBearer
        get() = store.refreshToken(client)


    /**
     * The request rebuilt by the last refresh, or null.
     */
    var request: Request? = null

    /**
     * Counts this response plus its chain of earlier responses, and stops once the count passes
     * ATTEMPT_THRESHOLD. No prior response gives 1. Three or more prior responses give 4.
     */
    fun responseCount(response: Response?): Int {
        var result = 1
        var prior = response?.priorResponse
        while (prior != null && result <= ATTEMPT_THRESHOLD) {
            result++
            prior = prior.priorResponse
        }
        return result
    }


    // Polls until the running token refresh finishes, then rebuilds the request with the current header.
    suspend fun waitForRefresh(r: Response) {
        while (tokenRefreshInProgress.get()) {
            delay(100L)
        }

        request = buildRequest(r.request.newBuilder())
    }

    override fun authenticate(route: Route?, response: Response): Request? {

        return runBlocking(EmptyCoroutineContext) {
            bearerRefreshCoroutine(response)
        }
    }

    companion object {
        var bearerHeader: String? = ""
        const val ATTEMPT_THRESHOLD = 3
    }
}
