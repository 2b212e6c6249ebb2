/*
 * Holds the signed-in session: the current AuthToken in a mutable flow, a read-only wrapper over
 * that flow, and the phone and password in memory. setAuthToken, setUserPhone and setUserPassword
 * update memory first, then hand the value to a background coroutine. The constructor starts
 * HydrateFromSettingsLambda the same way. refreshToken calls the API synchronously with the stored
 * refresh token and publishes a new token only on a successful response. When no token exists, it
 * logs out instead, which clears the flow and starts ReadAuthDataLambda in the background.
 */
package by.calriria.app.data.repository.auth;

import android.util.Log;

import androidx.annotation.Keep;

import app.auth2.HydrateFromSettingsLambda;
import app.auth2.ReadAuthDataLambda;
import app.auth2.SavePasswordCoroutine;
import app.auth2.SavePhoneCoroutine;
import app.auth2.SaveTokenCoroutine;

import app.maps.bridge.OrderComposables;

import by.calriria.app.api.ApiService;
import by.calriria.app.api.models.auth.AuthToken;
import by.calriria.app.api.models.auth.JWTRefreshParams;

import core.DispatcherPool;

import flow.Channel;
import flow.FlowFactory;
import flow.MutableValueFlow;
import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.StateFlow;

import okhttp3.Response;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import androidx.datastore.core.DataStore;

import utils.PermissionUtils;

@Keep
public final class AuthRepository {
    public static final int $stable = 8;
    /**
     * The store that receives the four string keys defined below.
     */
    public final DataStore<Preferences> dataStore;
    private final String TAG;
    public final Preferences.Key<String> TOKEN_KEY;
    public final Preferences.Key<String> REFRESH_TOKEN_KEY;
    public final Preferences.Key<String> USER_PHONE;
    public final Preferences.Key<String> USER_PASSWORD;
    /**
     * Starts at null, and null means no token, which is what isUserLoggedIn checks.
     */
    public MutableValueFlow authToken;
    /**
     * Wraps the same channel as authToken until setLoggedIn replaces it.
     */
    private StateFlow isLoggedIn;

    public String phone;
    public String password;

    public AuthRepository(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
        this.TAG = "AuthRepository";
        this.TOKEN_KEY = PreferencesKeys.stringKey("token");
        this.REFRESH_TOKEN_KEY = PreferencesKeys.stringKey("refresh_token");
        this.USER_PHONE = PreferencesKeys.stringKey("user_phone");
        this.USER_PASSWORD = PreferencesKeys.stringKey("user_password");
        Channel channel = (Channel) FlowFactory.mutableOf(null);
        this.authToken = channel;
        this.isLoggedIn = new ReadOnlyFlow(channel);
        // Runs last, so the keys and flows that the background job receives through this object
        // are already set.
        hydrateFromSettings();
    }

    private final void hydrateFromSettings() {
        OrderComposables.createSession(PermissionUtils.scopeOf(DispatcherPool.background), null, 0, new HydrateFromSettingsLambda(this), 3);
    }

    public final void completeLogout() {
        Log.w(this.TAG, "Complete logout");
        ((Channel) this.authToken).publish(null);
        OrderComposables.createSession(PermissionUtils.scopeOf(DispatcherPool.background), null, 0, new ReadAuthDataLambda(this), 3);
    }

    public final AuthToken getAuthToken() {
        return (AuthToken) ((Channel) this.authToken).getValue();
    }

    public final String getUserPassword() {
        return this.password;
    }

    public final String getUserPhone() {
        return this.phone;
    }

    public final StateFlow isLoggedIn() {
        return this.isLoggedIn;
    }

    public final boolean isUserLoggedIn() {
        return ((Channel) this.authToken).getValue() != null;
    }

    /**
     * Runs the HTTP call synchronously on the calling thread and returns the new token string, or
     * null.
     */
    public final String refreshToken(ApiService service) {
        AuthToken value = (AuthToken) ((Channel) this.authToken).getValue();
        String result = null;
        if (value != null) {
            Throwable error;
            // If building or running the call throws, control breaks out of this block to the
            // failure log with result still null.
            refresh: {
                retrofit2.Response<AuthToken> apiResponse;
                Object body;
                try {
                    apiResponse = service.refreshToken(new JWTRefreshParams(value.getRefreshToken())).execute();
                    body = apiResponse.body();
                } catch (Throwable e) {
                    error = e;
                    break refresh;
                }
                Response rawResponse = apiResponse.raw();
                try {
                    AuthToken token = (AuthToken) body;
                    Log.w(this.TAG, "Got new token " + rawResponse.code());
                    // The token is stored only when there is a body and the status is 2xx, while
                    // the returned string depends on the body alone. For example, a 200 response
                    // with a token is stored and its token returned.
                    if (token != null && rawResponse.isSuccessful()) {
                        setAuthToken(token);
                    }
                    if (token != null) {
                        result = token.getToken();
                    }
                    return result;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Log.w(this.TAG, "Failed to refresh token " + error.getLocalizedMessage());
            // Returns whatever result held when the error occurred, which is null on the
            // call-failure path.
            return result;
        }
        Log.w(this.TAG, "Skipping refreshToken, no auth data");
        // Having no token at all is handled as a full logout.
        completeLogout();
        return null;
    }

    public final void setAuthToken(AuthToken token) {
        ((Channel) this.authToken).publish(token);
        OrderComposables.createSession(PermissionUtils.scopeOf(DispatcherPool.background), null, 0, new SaveTokenCoroutine(this, token), 3);
    }

    /**
     * After this replacement, isLoggedIn no longer follows authToken.
     */
    public final void setLoggedIn(StateFlow isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    public final void setUserPassword(String password) {
        // The in-memory value is set before the background job is started.
        this.password = password;
        OrderComposables.createSession(PermissionUtils.scopeOf(DispatcherPool.background), null, 0, new SavePasswordCoroutine(this, password), 3);
    }

    public final void setUserPhone(String phone) {
        this.phone = phone;
        OrderComposables.createSession(PermissionUtils.scopeOf(DispatcherPool.background), null, 0, new SavePhoneCoroutine(this, phone), 3);
    }
}
