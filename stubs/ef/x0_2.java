// Shrunk name of retrofit2.Retrofit.Builder: collects the call factory (a), the converter
// factories (c) and the base URL, and builds the real Retrofit (b()).
package ef;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class x0_2 {
    public Call.Factory a;
    public final List<Converter.Factory> c = new ArrayList<>();
    private String baseUrl;

    /** baseUrl(String). */
    public final void a(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** build(). */
    public final y0_2 b() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (a != null) {
            builder.callFactory(a);
        }
        for (Converter.Factory factory : c) {
            builder.addConverterFactory(factory);
        }
        return new y0_2(builder.build());
    }
}
