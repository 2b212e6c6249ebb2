package app.auth

import by.calriria.app.api.interceptors.BearerAuthenticator
import okhttp3.Request
import okhttp3.Response

suspend fun BearerAuthenticator.bearerRefreshCoroutine(response: Response):Request? {
    // Compare current value to 'false' and, if true, set the value to 'true'.
    if (tokenRefreshInProgress.compareAndSet(false, true)) {

        val updatedTokens = freshBearer
        BearerAuthenticator.bearerHeader = updatedTokens

        // Reset in-progress flag to indicate completion
        tokenRefreshInProgress.set(false)

    } else {
        waitForRefresh(response)
    }

    // Built by this call with the current header, so a request built by a concurrent call is
    // never returned by this one.
    val retryRequest = buildRequest(response.request.newBuilder())

    val responseCount = responseCount(response)

    // Below three responses the rebuilt request is retried; otherwise null makes OkHttp stop
    // retrying.
    return if (responseCount < BearerAuthenticator.ATTEMPT_THRESHOLD) retryRequest else null
}
