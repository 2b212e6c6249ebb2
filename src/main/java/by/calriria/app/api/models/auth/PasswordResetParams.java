/*
 * Request body for a password reset that sends both values under the JSON keys "password" and
 * "plain_password"; equality and hashing combine the two fields in that order.
 */
package by.calriria.app.api.models.auth;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class PasswordResetParams {
    public static final int $stable = 0;

    @SerializedName("password")
    private final String password;

    @SerializedName("plain_password")
    private final String plainPassword;

    public PasswordResetParams(String password, String plainPassword) {
        e_2.m0("password", password);
        e_2.m0("plainPassword", plainPassword);
        this.password = password;
        this.plainPassword = plainPassword;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PasswordResetParams) {
            PasswordResetParams passwordResetParams = (PasswordResetParams) other;
            if (e_2.S(this.password, passwordResetParams.password) && e_2.S(this.plainPassword, passwordResetParams.plainPassword)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Example: password "a" (hash 97) and plainPassword "b" (hash 98) give 98 + 97 * 31 =
        // 3105, while swapping the two values gives 97 + 98 * 31 = 3135.
        return this.plainPassword.hashCode() + (this.password.hashCode() * 31);
    }

    public final String toString() {
        return "PasswordResetParams(password=" + this.password + ", plainPassword=" + this.plainPassword + ")";
    }
}
