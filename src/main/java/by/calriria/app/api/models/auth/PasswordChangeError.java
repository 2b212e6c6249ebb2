/*
 * Error body from a password change, with the nested "errors" object read into
 * PasswordChangeErrorValue; equality and hashing follow that nested value.
 */
package by.calriria.app.api.models.auth;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class PasswordChangeError {
    public static final int $stable = 0;

    @SerializedName("errors")
    private PasswordChangeErrorValue errors;

    public final PasswordChangeErrorValue getErrors() {
        return this.errors;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordChangeError)) {
            return false;
        }
        if (e_2.S(this.errors, ((PasswordChangeError) other).errors)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        PasswordChangeErrorValue passwordChangeErrorValue = this.errors;
        // A missing errors object hashes to 0.
        if (passwordChangeErrorValue == null) {
            return 0;
        }
        return passwordChangeErrorValue.hashCode();
    }

    public final String toString() {
        return "PasswordChangeError(errors=" + this.errors + ")";
    }
}
