/*
 * Five nullable strings, name, phone, address, unp and email, filled by Gson from the annotated
 * keys and read through getters. The fields are non-final but have no setters, so after
 * deserialization this class never changes them. equals compares all five with Intrinsics.areEqual
 * in declaration order, and hashCode folds the same five in the same order.
 */
package by.calriria.app.api.models.user;

import helpers.RememberedAction;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import support.StringBuilders;

public final class ContactsResponse {
    public static final int $stable = 0;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("address")
    private String address;
    @SerializedName("unp")
    private String unp;
    @SerializedName("email")
    private String email;

    public final String getAddress() {
        return address;
    }

    public final String getEmail() {
        return email;
    }

    public final String getName() {
        return name;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getUnp() {
        return unp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactsResponse)) {
            return false;
        }
        ContactsResponse that = (ContactsResponse) other;
        // Null-safe comparison: a null field equals only another null field.
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(unp, that.unp)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each null field contributes 0. If all five are null, every step stays at 0 and hashCode
        // returns 0, as for any other all-null instance.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String phone = this.phone;
        int afterPhone = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        int afterAddress = (afterPhone + (address == null ? 0 : address.hashCode())) * 31;
        String unp = this.unp;
        int afterUnp = (afterAddress + (unp == null ? 0 : unp.hashCode())) * 31;
        String email = this.email;
        // The last field is added without a trailing multiply by 31.
        return afterUnp + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContactsResponse(name=");
        builder.append(name);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", address=");
        // The helper call receives address and unp with their following labels; email and the
        // closing parenthesis go through StringBuilders.appendAndBuild, which returns the final
        // string.
        RememberedAction.appendPairs(builder, address, ", unp=", unp, ", email=");
        return StringBuilders.appendAndBuild(builder, email, ")");
    }
}
