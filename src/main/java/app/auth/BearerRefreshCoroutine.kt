package app.auth

import by.calriria.app.api.interceptors.BearerAuthenticator
import okhttp3.Request
import okhttp3.Response

suspend fun BearerAuthenticator.bearerRefreshCoroutine(response: Response):Request? {
    // Cleared first so that a request from an earlier call is not returned unless this call sets
    // it again.
    request = null

    // Compare current value to 'false' and, if true, set the value to 'true'.
    if (tokenRefreshInProgress.compareAndSet(false, true)) {

        val updatedTokens = freshBearer
        BearerAuthenticator.bearerHeader = updatedTokens

        request = buildRequest(response.request.newBuilder())

        // Reset in-progress flag to indicate completion
        tokenRefreshInProgress.set(false)

    } else {
        waitForRefresh(response)
    }

    val responseCount = responseCount(response)

    // Below three responses the rebuilt request is retried; otherwise null makes OkHttp stop
    // retrying.
    return if (responseCount < 3) request else null
}
