/*
 * Immutable user profile value whose only constructor gives every one of its eleven fields a fixed
 * default; no getters or setters are declared, so the fields are read only by equals, hashCode and
 * toString. equals and hashCode walk the same fields in declaration order, which keeps equal
 * instances producing equal hashes, so a new field must be added to both and to toString.
 */
package by.calriria.app.api.models.order;

import java.util.List;

import rc.s_2;

import sa.e_2;

/**
 * User profile
 */
public final class User {

    public static final int $stable = 8;

    /** User id  */
    private final int id;

    /** Phone number */
    private final String phone;

    /** User email */
    private final String email;

    /** User first name  */
    private final String firstName;

    /** User second name */
    private final String secondName;

    /** User last name  */
    private final String lastName;

    /** Birthday date */
    private final String birthday;

    /** User gender */
    private final int gender;

    /** Points of the user */
    private final int points;

    /** Device token or null */
    private final Object deviceToken;

    /** User addresses */
    private final List<Object> addresses;

    /**
     * No-argument constructor: each string becomes empty, each int zero and deviceToken null,
     * while addresses takes the shared s_2.q reference, so all default-built users hold that same
     * addresses object.
     */
    public User() {
        s_2 emptyList = s_2.q;
        this.id = 0;
        this.phone = "";
        this.email = "";
        this.firstName = "";
        this.secondName = "";
        this.lastName = "";
        this.birthday = "";
        this.gender = 0;
        this.points = 0;
        this.deviceToken = null;
        this.addresses = emptyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof User)) return false;
        User user = (User) other;
        // The ints are compared with != and every other field through e_2.S, in declaration order;
        // the first mismatch returns false.
        if (this.id != user.id) return false;
        if (!e_2.S(this.phone, user.phone)) return false;
        if (!e_2.S(this.email, user.email)) return false;
        if (!e_2.S(this.firstName, user.firstName)) return false;
        if (!e_2.S(this.secondName, user.secondName)) return false;
        if (!e_2.S(this.lastName, user.lastName)) return false;
        if (!e_2.S(this.birthday, user.birthday)) return false;
        if (this.gender != user.gender) return false;
        if (this.points != user.points) return false;
        if (!e_2.S(this.deviceToken, user.deviceToken)) return false;
        if (!e_2.S(this.addresses, user.addresses)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, seeded with id, and only deviceToken is
        // null-guarded (it adds 0 when null). For a default-built user the id, empty-string,
        // gender and points terms are all 0, so the result equals the hashCode of s_2.q.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.firstName.hashCode();
        result = result * 31 + this.secondName.hashCode();
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + this.birthday.hashCode();
        result = result * 31 + Integer.hashCode(this.gender);
        result = result * 31 + Integer.hashCode(this.points);
        result = result * 31 + (this.deviceToken == null ? 0 : this.deviceToken.hashCode());
        result = result * 31 + this.addresses.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "User(id=" + this.id + ", phone=" + this.phone + ", email=" + this.email + ", firstName=" + this.firstName + ", secondName=" + this.secondName + ", lastName=" + this.lastName + ", birthday=" + this.birthday + ", gender=" + this.gender + ", points=" + this.points + ", deviceToken=" + this.deviceToken + ", addresses=" + this.addresses + ")";
    }
}
