/*
 * Holds an access token and refresh token pair, mapped to the JSON keys "token" and
 * "refresh_token", with equality based on the values of both fields.
 */
package by.calriria.app.api.models.auth;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class AuthToken {
    public static final int $stable = 0;

    @SerializedName("token")
    private final String token;

    @SerializedName("refresh_token")
    private final String refreshToken;

    public AuthToken(String token, String refreshToken) {
        this.token = token;
        this.refreshToken = refreshToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getToken() {
        return this.token;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AuthToken) {
            AuthToken authToken = (AuthToken) other;
            if (e_2.S(this.token, authToken.token) && e_2.S(this.refreshToken, authToken.refreshToken)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Both fields must be non-null here, since the constructor does not check them. Example:
        // token "a" (hash 97) and refresh token "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.refreshToken.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "AuthToken(token=" + this.token + ", refreshToken=" + this.refreshToken + ")";
    }
}
