/*
 * Request body pairing a phone number with a token under the JSON keys "phone" and "token",
 * compared and hashed over both values.
 */
package by.calriria.app.api.models.auth;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class UserPhoneAndToken {
    public static final int $stable = 0;

    @SerializedName("phone")
    private final String phone;

    @SerializedName("token")
    private final String token;

    public UserPhoneAndToken(String phone, String token) {
        e_2.m0("phone", phone);
        e_2.m0("token", token);
        this.phone = phone;
        this.token = token;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UserPhoneAndToken) {
            UserPhoneAndToken userPhoneAndToken = (UserPhoneAndToken) other;
            if (e_2.S(this.phone, userPhoneAndToken.phone) && e_2.S(this.token, userPhoneAndToken.token)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Field order matters: phone "a" with token "b" hashes to 98 + 97 * 31 = 3105, while phone
        // "b" with token "a" gives 97 + 98 * 31 = 3135.
        return this.token.hashCode() + (this.phone.hashCode() * 31);
    }

    public final String toString() {
        return "UserPhoneAndToken(phone=" + this.phone + ", token=" + this.token + ")";
    }
}
