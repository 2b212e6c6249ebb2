/*
 * Request body that carries a refresh token under the JSON key "refresh_token"; equality and
 * hashing depend on that single value.
 */
package by.calriria.app.api.models.auth;

import app.activity.g1_2;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class JWTRefreshParams {
    public static final int $stable = 0;

    @SerializedName("refresh_token")
    private final String refreshToken;

    public JWTRefreshParams(String refreshToken) {
        e_2.m0("refreshToken", refreshToken);
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof JWTRefreshParams) {
            if (e_2.S(this.refreshToken, ((JWTRefreshParams) other).refreshToken)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the token string's own hash, so two instances with equal tokens hash alike.
        return this.refreshToken.hashCode();
    }

    public final String toString() {
        return g1_2.k("JWTRefreshParams(refreshToken=", this.refreshToken, ")");
    }
}
