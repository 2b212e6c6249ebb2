/*
 * One entry of a user-check response, read from the JSON keys "id" and "phone_confirmed". Only the
 * flag has a getter, while id takes part in equals, hashCode and toString.
 */
package by.calriria.app.api.models.auth;

import com.google.gson.annotations.SerializedName;

public final class UserCheckResponseElement {
    public static final int $stable = 0;

    @SerializedName("id")
    private int id;

    @SerializedName("phone_confirmed")
    private boolean phoneConfirmed;

    public final boolean getPhoneConfirmed() {
        return this.phoneConfirmed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCheckResponseElement)) {
            return false;
        }
        UserCheckResponseElement userCheckResponseElement = (UserCheckResponseElement) other;
        if (this.id != userCheckResponseElement.id) {
            return false;
        }
        if (this.phoneConfirmed == userCheckResponseElement.phoneConfirmed) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: id 5 with phoneConfirmed true gives 1231 + 5 * 31 = 1386.
        return Boolean.hashCode(this.phoneConfirmed) + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "UserCheckResponseElement(id=" + this.id + ", phoneConfirmed=" + this.phoneConfirmed + ")";
    }
}
