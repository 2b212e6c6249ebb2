/*
 * Adds the stored access token to requests that opt in through the marker header named by
 * AUTH_HEADER. intercept scans the outgoing headers and acts on the first marker it finds. If a
 * token is stored, it removes the marker and sets "Authorization: Bearer <token>" from the
 * repository's current AuthToken. If no token is stored, it removes any Authorization header.
 * Requests without the marker pass through untouched.
 */
package by.calriria.app.api.interceptors;

import android.util.Log;

import androidx.annotation.Keep;

import by.calriria.app.api.models.auth.AuthToken;
import by.calriria.app.data.repository.auth.AuthRepository;

import common.Command;
import app.auth.DependencyResolver;

import ib.l1_2;

import java.io.IOException;
import java.util.Collection;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.Lazy;
import qc.g_2;
import kotlin.Pair;

import sa.e_2;

import se.a_2;

@Keep
public final class TokenInterceptor implements Interceptor, a_2 {
    public static final int $stable = 8;

    /**
     * The repository is resolved on the first getValue() and reused afterwards.
     */
    private final Lazy storeDelegate = l1_2.c0(g_2.SYNCHRONIZED, new DependencyResolver(this, 4));
    private AuthRepository getStore() {
        return (AuthRepository) storeDelegate.getValue();
    }

    @Override
    public re.a_2 getKoin() {
        return cd.a_2.Z();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        e_2.m0("chain", chain);
        var originalRequest = chain.request();
        Iterable iterable;
        Headers headers = originalRequest.headers();
        // An empty header list skips the scan and falls through to sending the original request.
        if ((iterable = headers) instanceof Collection && ((Collection) iterable).isEmpty());
        else {
            // OkHttp Headers iterate as name/value pairs, and only the name is compared with the
            // marker.
            for (Object o : iterable) {
                Pair it = (Pair) o;
                if (!e_2.S(it.getFirst(), AUTH_HEADER)) continue;
                AuthToken authToken = getStore().getAuthToken();
                if (authToken == null) {
                    // With no stored token, the request goes out without an Authorization header.
                    return chain.proceed(originalRequest
                            .newBuilder()
                            .removeHeader("Authorization")
                            .build());
                } else {
                    // Example: a request carrying the marker header with stored token "abc" leaves
                    // with the marker removed and "Authorization: Bearer abc" added.
                    Request.Builder builder = originalRequest
                            .newBuilder()
                            .removeHeader(AUTH_HEADER);
                    String bearer = authToken.getToken();
                    e_2.m0("bearer", bearer);
                    Request authorized = builder
                            .header("Authorization", "Bearer " + bearer)
                            .build();
                    Log.w("TokenInterceptor", "authorized >> " + authorized.url());
                    return chain.proceed(authorized);
                }
            }
        }
        // Reached only when no header name matched the marker.
        return chain.proceed(originalRequest);
    }

    private static final String AUTH_HEADER = "isNeededBearer";
    /**
     * The marker written in "name:value" form, giving "isNeededBearer:true".
     */
    public static final String AUTH_HEADER_LABEL = AUTH_HEADER + ":true";

    public static final Command Companion = new Command();
}
