/*
 * Answers OkHttp authentication challenges by refreshing the access token and retrying the failed
 * request with a new Bearer header. The repository and API client come from the two Lazy delegates
 * on first getValue() and are reused after that. authenticate asks the repository to refresh
 * through the client. A failure of the refresh call itself ends the session and is not retried.
 */
package by.calriria.app.api.interceptors;

import android.util.Log;

import androidx.annotation.Keep;

import by.calriria.app.api.ApiService;
import by.calriria.app.data.repository.auth.AuthRepository;

import app.auth.DependencyResolver;

import ib.l1_2;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import kotlin.Lazy;
import qc.g_2;

import sa.e_2;

import se.a_2;

@Keep
public final class TokenAuthenticator implements Authenticator, a_2 {
    public static final int $stable = 8;

    private final Lazy storeDelegate = l1_2.c0(g_2.SYNCHRONIZED, new DependencyResolver(this, 2));
    private final Lazy clientDelegate = l1_2.c0(g_2.SYNCHRONIZED, new DependencyResolver(this, 3));
    private AuthRepository getStore() {
        return (AuthRepository) storeDelegate.getValue();
    }
    private ApiService getClient() {
        return (ApiService) clientDelegate.getValue();
    }

    @Override
    public Request authenticate(Route route, Response response) {
        e_2.m0("response", response);
        var iterable = e_2.V0(new String[]{"token", "refresh"});
        // A failure from the refresh endpoint (a path holding both the "token" and "refresh"
        // segments) is never retried, so a failing refresh cannot loop back into this method.
        if (response.request().url().pathSegments().containsAll(iterable)) {
            if (!response.isSuccessful()) {
                getStore().completeLogout();
            }
            // Returning null tells OkHttp to stop retrying and hand the failed response to the
            // caller.
            return null;
        }
        // Only one thread at a time runs a refresh on this instance, so concurrent challenges do
        // not refresh in parallel.
        synchronized (this) {
            Log.d("TokenAuthenticator", "trying to refresh token " + route + " , " + response);

            // request a new token using the stored refresh token
            String newToken = getStore().refreshToken(getClient());
            // No new token means the original failure is returned unchanged.
            if (newToken == null) return null; // fail
            Log.w("TokenAuthenticator", "Token updated");
            return response.request()
                    .newBuilder()
                    .header("Authorization", "Bearer " + newToken)
                    .build();

        }
    }

    @Override
    public re.a_2 getKoin() {
        return cd.a_2.Z();
    }
}
