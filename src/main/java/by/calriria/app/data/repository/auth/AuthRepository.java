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
import flow.StateFlow;

import http.ApiResponse;

import okhttp3.Response;

import prefs.PreferenceKey;

import storage.SettingsStore;

import utils.PermissionUtils;

@Keep
public final class AuthRepository {
    public static final int $stable = 8;
    public final SettingsStore dataStore;
    private final String TAG;
    public final PreferenceKey TOKEN_KEY;
    public final PreferenceKey REFRESH_TOKEN_KEY;
    public final PreferenceKey USER_PHONE;
    public final PreferenceKey USER_PASSWORD;
    public MutableValueFlow authToken;
    private StateFlow isLoggedIn;

    public String phone;
    public String password;

    public AuthRepository(SettingsStore dataStore) {
        this.dataStore = dataStore;
        this.TAG = "AuthRepository";
        this.TOKEN_KEY = new PreferenceKey("token");
        this.REFRESH_TOKEN_KEY = new PreferenceKey("refresh_token");
        this.USER_PHONE = new PreferenceKey("user_phone");
        this.USER_PASSWORD = new PreferenceKey("user_password");
        Channel channel = (Channel) FlowFactory.mutableOf(null);
        this.authToken = channel;
        this.isLoggedIn = new ReadOnlyFlow(channel);
        hydrateFromSettings();
    }

    private final void hydrateFromSettings() {
        OrderComposables.createSession(PermissionUtils.scopeOf(DispatcherPool.background), null, 0, new HydrateFromSettingsLambda(this, null), 3);
    }

    public final void completeLogout() {
        Log.w(this.TAG, "Complete logout");
        ((Channel) this.authToken).publish(null);
        OrderComposables.createSession(PermissionUtils.scopeOf(DispatcherPool.background), null, 0, new ReadAuthDataLambda(this, null), 3);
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

    public final String refreshToken(ApiService service) {
        AuthToken value = (AuthToken) ((Channel) this.authToken).getValue();
        String result = null;
        if (value != null) {
            Throwable error;
            refresh: {
                ApiResponse apiResponse;
                Object body;
                try {
                    apiResponse = service.refreshToken(new JWTRefreshParams(value.getRefreshToken())).execute();
                    body = apiResponse.body;
                } catch (Throwable e) {
                    error = e;
                    break refresh;
                }
                Response rawResponse = apiResponse.raw;
                try {
                    AuthToken token = (AuthToken) body;
                    Log.w(this.TAG, "Got new token " + rawResponse.code());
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
            return result;
        }
        Log.w(this.TAG, "Skipping refreshToken, no auth data");
        completeLogout();
        return null;
    }

    public final void setAuthToken(AuthToken token) {
        ((Channel) this.authToken).publish(token);
        OrderComposables.createSession(PermissionUtils.scopeOf(DispatcherPool.background), null, 0, new SaveTokenCoroutine(this, token, null), 3);
    }

    public final void setLoggedIn(StateFlow isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    public final void setUserPassword(String password) {
        this.password = password;
        OrderComposables.createSession(PermissionUtils.scopeOf(DispatcherPool.background), null, 0, new SavePasswordCoroutine(this, password, null), 3);
    }

    public final void setUserPhone(String phone) {
        this.phone = phone;
        OrderComposables.createSession(PermissionUtils.scopeOf(DispatcherPool.background), null, 0, new SavePhoneCoroutine(this, phone, null), 3);
    }
}
