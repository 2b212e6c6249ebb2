/*
 * Continuation used by BearerAuthenticator.waitForRefresh. On resume it stores the result, sets
 * the top bit of label, and calls waitForRefresh again with null and itself.
 */
package app.auth;

import by.calriria.app.api.interceptors.BearerAuthenticator;

import okhttp3.Response;

public final class TokenRefreshContinuation extends wc.c_2 {
    public BearerAuthenticator pendingAuthenticator;
    public Response pendingResponse;
    public Object result;
    public int label;
    public final BearerAuthenticator authenticator;

    public TokenRefreshContinuation(BearerAuthenticator authenticator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.authenticator = authenticator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.authenticator.waitForRefresh(null, this);
    }
}
