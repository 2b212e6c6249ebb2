/*
 * Gson-filled user record: an int id and int points, nullable strings for contact and name fields,
 * a nullable Integer gender, and an ArrayList of Address entries. The fields are non-final but
 * have no setters, so values come from deserialization and are read through getters. equals and
 * hashCode cover all eleven fields in declaration order, and the address list adds Address.equals
 * and Address.hashCode for each element.
 */
package by.calriria.app.api.models.user;

import java.util.ArrayList;

import helpers.RememberedAction;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UserResponseModel {
    public static final int $stable = 8;
    @SerializedName("id")
    private int id;
    @SerializedName("phone")
    private String phone;
    @SerializedName("email")
    private String email;
    @SerializedName("deviceToken")
    private String deviceToken;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("secondName")
    private String secondName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("gender")
    private Integer gender;
    /**
     * Primitive int, so it is never null and equals compares it with !=, unlike the nullable
     * gender above.
     */
    @SerializedName("points")
    private int points;
    /**
     * Nullable list: a null list and an empty list differ under equals, and they hash differently
     * too, 0 against 1.
     */
    @SerializedName("addresses")
    private ArrayList<Address> addresses;

    /**
     * Returns the field's own list rather than a copy, so adding or removing entries through it
     * changes this model's equals and hashCode. The raw ArrayList type means elements come out as
     * Object and must be cast to Address.
     */
    public final ArrayList getAddresses() {
        return addresses;
    }

    public final String getBirthday() {
        return birthday;
    }

    public final String getEmail() {
        return email;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final Integer getGender() {
        return gender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserResponseModel)) {
            return false;
        }
        UserResponseModel that = (UserResponseModel) other;
        // The cheap primitive id check runs first, so models with different ids are rejected
        // before any string comparison.
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, that.phone)) {
            return false;
        }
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
        if (points != that.points) {
            return false;
        }
        // ArrayList equality needs the same size and pairwise Address.equals in order, so the same
        // addresses in a different order make two models unequal.
        if (!Intrinsics.areEqual(addresses, that.addresses)) {
            return false;
        }
        return true;
    }

    public final int getId() {
        return id;
    }

    public final String getLastName() {
        return lastName;
    }

    public final String getPhone() {
        return phone;
    }

    @Override
    public final int hashCode() {
        // Starts from the id itself. For example, id 5 gives 5 * 31 = 155 as the running value
        // before phone.
        int result = Integer.hashCode(id) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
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
        // points goes to the helper with the running value and 31, instead of the inline
        // add-then-multiply used for the earlier fields.
        int afterPoints = RememberedAction.hashInt(points, result, 31);
        ArrayList<Address> addresses = this.addresses;
        // ArrayList.hashCode folds each element's Address.hashCode and is 1 for an empty list; a
        // null list adds 0.
        return afterPoints + (addresses != null ? addresses.hashCode() : 0);
    }

    public final int getPoints() {
        return points;
    }

    public final String getSecondName() {
        return secondName;
    }

    @Override
    public final String toString() {
        // The addresses list is appended last through its own toString, which prints each element
        // with Address.toString inside square brackets.
        StringBuilder builder = new StringBuilder("UserResponseModel(id=");
        builder.append(id);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", email=");
        RememberedAction.appendPairs(builder, email, ", deviceToken=", deviceToken, ", birthday=");
        RememberedAction.appendPairs(builder, birthday, ", firstName=", firstName, ", secondName=");
        RememberedAction.appendPairs(builder, secondName, ", lastName=", lastName, ", gender=");
        return builder.append(gender).append(", points=").append(points).append(", addresses=").append(addresses)
                .append(")").toString();
    }
}
