/*
 * Keeps a single y0_2 in a static field. The first getClient call builds it from an OkHttp client
 * and a base URL, and later calls reuse it whatever context they pass, so the device id and app
 * version come from the first caller's context. The OkHttp client adds DeviceHeadersInterceptor
 * and TokenInterceptor as network interceptors, a TokenAuthenticator, and a BASIC logging
 * interceptor that redacts the Authorization and Cookie headers. getClient then asks that instance
 * for an ApiService and records it in apiService.
 */
package by.calriria.app.api;

import a9.DeviceInfo;

import android.content.Context;

import androidx.annotation.Keep;

import by.calriria.app.api.interceptors.TokenAuthenticator;
import by.calriria.app.api.interceptors.TokenInterceptor;

import com.google.gson.Gson;

import ef.x0_2;
import ef.y0_2;

import app.auth.DeviceHeadersInterceptor;

import java.util.Objects;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import sa.e_2;

@Keep
public final class ApiClient {
    private static ApiService apiService;
    private static y0_2 retrofit;
    public static final ApiClient INSTANCE = new ApiClient();
    public static final int $stable = 8;

    private ApiClient() {
    }

    private final y0_2 getInstance(Context context) {
        y0_2 cached = retrofit;
        if (cached != null) {
            return cached;
        }
        HttpLoggingInterceptor level = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
        level.redactHeader("Authorization");
        level.redactHeader("Cookie");
        // The logging interceptor is application-level, so OkHttp runs it before the network
        // interceptors add their headers.
        OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(new DeviceHeadersInterceptor(DeviceInfo.getDeviceId(context), DeviceInfo.getAppVersion(context))).authenticator(new TokenAuthenticator()).addNetworkInterceptor(new TokenInterceptor()).addInterceptor(level).build();
        x0_2 retrofitBuilder = new x0_2();
        // The base URL comes from the "api.url" system property, with a fixed default when it is
        // unset.
        retrofitBuilder.a(System.getProperty("api.url", "https://shop.example/"));
        Gson gson = new Gson();
        ff.a_2 converterFactory = new ff.a_2(gson);
        retrofitBuilder.c.add(converterFactory);
        Objects.requireNonNull(client, "client == null");
        retrofitBuilder.a = client;
        y0_2 created = retrofitBuilder.b();
        retrofit = created;
        return created;
    }

    public final ApiService getClient(Context context) {
        e_2.m0("ctx", context);
        y0_2 instance = getInstance(context);
        retrofit = instance;
        Object create = instance.b(ApiService.class);
        e_2.l0("create(...)", create);
        ApiService service = (ApiService) create;
        apiService = service;
        return service;
    }
}
