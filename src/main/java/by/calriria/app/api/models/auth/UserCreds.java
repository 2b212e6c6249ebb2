/*
 * Login request body pairing a phone number and a password under the JSON keys "phone" and
 * "password", with equality over both fields.
 */
package by.calriria.app.api.models.auth;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class UserCreds {
    public static final int $stable = 0;

    @SerializedName("phone")
    private final String phone;

    @SerializedName("password")
    private final String password;

    public UserCreds(String phone, String password) {
        e_2.m0("phone", phone);
        e_2.m0("password", password);
        this.phone = phone;
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UserCreds) {
            UserCreds userCreds = (UserCreds) other;
            if (e_2.S(this.phone, userCreds.phone) && e_2.S(this.password, userCreds.password)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The phone hash is weighted by 31 and the password hash is added, so phone "a" with
        // password "b" gives 98 + 97 * 31 = 3105.
        return this.password.hashCode() + (this.phone.hashCode() * 31);
    }

    public final String toString() {
        return "UserCreds(phone=" + this.phone + ", password=" + this.password + ")";
    }
}
