/*
 * OkHttp interceptor that adds device and app headers to each outgoing request and passes the
 * rebuilt request down the chain. The version string and build number are fixed at construction.
 * The OS level, maker and model are read from Build on each call.
 */
package app.auth;

import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class DeviceHeadersInterceptor implements Interceptor {
    public final String version;
    public final int build;

    public DeviceHeadersInterceptor(String version, int build) {
        this.version = version;
        this.build = build;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        sa.e_2.m0("chain", chain);
        // addHeader appends, so a request that already carries one of these names gets a second
        // value. Build 42 is sent as "42", and the SDK level is sent the same way.
        Request.Builder addHeader = chain.request().newBuilder().addHeader("x-os", "android").addHeader("x-platform", String.valueOf(Build.VERSION.SDK_INT)).addHeader("x-version", this.version).addHeader("x-build", String.valueOf(this.build));
        StringBuilder sb = new StringBuilder();
        // x-device joins the maker and model with a single space.
        sb.append(Build.MANUFACTURER);
        sb.append(' ');
        sb.append(Build.MODEL);
        return chain.proceed(addHeader.addHeader("x-device", sb.toString()).addHeader("Accept", "application/json").build());
    }
}
