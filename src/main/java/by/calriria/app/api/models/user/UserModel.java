/*
 * Immutable user profile sent or received through Gson under the annotated keys: email,
 * deviceToken, birthday, three name parts, gender and points, all nullable. withDeviceToken is the
 * only way shown to change a value, and it returns a new model. No getters exist, so the fields
 * are read only by reflection-based serialization or seen in toString. equals and hashCode both
 * walk the eight fields in declaration order.
 */
package by.calriria.app.api.models.user;

import helpers.RememberedAction;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UserModel {
    public static final int $stable = 0;
    @SerializedName("email")
    private final String email;
    @SerializedName("deviceToken")
    private final String deviceToken;
    @SerializedName("birthday")
    private final String birthday;
    @SerializedName("firstName")
    private final String firstName;
    @SerializedName("secondName")
    private final String secondName;
    @SerializedName("lastName")
    private final String lastName;
    /**
     * Stored as a nullable Integer, not as UserGender; nothing in this class converts between the
     * two.
     */
    @SerializedName("gender")
    private final Integer gender;
    @SerializedName("points")
    private final Integer points;

    public UserModel(String email, String deviceToken, String birthday, String firstName, String secondName,
            String lastName, Integer gender, Integer points) {
        this.email = email;
        this.deviceToken = deviceToken;
        this.birthday = birthday;
        this.firstName = firstName;
        this.secondName = secondName;
        this.lastName = lastName;
        this.gender = gender;
        this.points = points;
    }

    // Copy of the given model with a new device token.
    public static UserModel withDeviceToken(UserModel model, String deviceToken) {
        return new UserModel(model.email, deviceToken, model.birthday, model.firstName, model.secondName,
                model.lastName, model.gender, model.points);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserModel)) {
            return false;
        }
        UserModel that = (UserModel) other;
        // Intrinsics.areEqual matches two nulls and otherwise calls equals, so a null field never
        // throws here.
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceToken, that.deviceToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthday, that.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, that.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(secondName, that.secondName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, that.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, that.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(points, that.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // Each null field adds 0 before the multiply by 31. With all eight fields null, every step
        // stays 0 and hashCode returns 0.
        int result = (email == null ? 0 : email.hashCode()) * 31;
        String deviceToken = this.deviceToken;
        result = (result + (deviceToken == null ? 0 : deviceToken.hashCode())) * 31;
        String birthday = this.birthday;
        result = (result + (birthday == null ? 0 : birthday.hashCode())) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String secondName = this.secondName;
        result = (result + (secondName == null ? 0 : secondName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        Integer gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        Integer points = this.points;
        // points is added last without a multiply, so it shifts the hash by its own value.
        return result + (points != null ? points.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserModel(email=");
        builder.append(email);
        builder.append(", deviceToken=");
        builder.append(deviceToken);
        builder.append(", birthday=");
        // The two helper calls receive birthday, firstName, secondName and lastName with the
        // labels that follow each; gender and points are appended after them.
        RememberedAction.appendPairs(builder, birthday, ", firstName=", firstName, ", secondName=");
        RememberedAction.appendPairs(builder, secondName, ", lastName=", lastName, ", gender=");
        return builder.append(gender).append(", points=").append(points).append(")").toString();
    }
}
