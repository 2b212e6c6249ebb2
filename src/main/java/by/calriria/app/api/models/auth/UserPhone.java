/*
 * Request body holding only a phone number under the JSON key "phone". Two instances are equal
 * when their phone strings are, and the hash is the phone string's hash.
 */
package by.calriria.app.api.models.auth;

import app.activity.g1_2;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class UserPhone {
    public static final int $stable = 0;

    @SerializedName("phone")
    private final String phone;

    public UserPhone(String phone) {
        e_2.m0("phone", phone);
        this.phone = phone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UserPhone) {
            if (e_2.S(this.phone, ((UserPhone) other).phone)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return g1_2.k("UserPhone(phone=", this.phone, ")");
    }
}
