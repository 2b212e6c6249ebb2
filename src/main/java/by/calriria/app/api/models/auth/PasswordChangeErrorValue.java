/*
 * Field-level error from a password change response, holding the string under the JSON key
 * "plain_password"; equality and hashing follow that one string, and null is allowed throughout.
 */
package by.calriria.app.api.models.auth;

import app.activity.g1_2;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class PasswordChangeErrorValue {
    public static final int $stable = 0;

    @SerializedName("plain_password")
    private String plainPassword;

    public final String getPlainPassword() {
        return this.plainPassword;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordChangeErrorValue)) {
            return false;
        }
        if (e_2.S(this.plainPassword, ((PasswordChangeErrorValue) other).plainPassword)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String plainPassword = this.plainPassword;
        // A null value hashes to 0.
        if (plainPassword == null) {
            return 0;
        }
        return plainPassword.hashCode();
    }

    public final String toString() {
        return g1_2.k("PasswordChangeErrorValue(plainPassword=", this.plainPassword, ")");
    }
}
