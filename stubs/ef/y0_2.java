// Shrunk name of retrofit2.Retrofit: a thin wrapper over the real Retrofit instance.
package ef;

import retrofit2.Retrofit;

public final class y0_2 {
    private final Retrofit retrofit;

    public y0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create(Class). */
    public final <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
