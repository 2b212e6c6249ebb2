/*
 * Immutable value with the same flat, porch, floor, intercom, name, address line and coordinates
 * as Address, keyed by a required int userId instead of a nullable id, with JSON keys given by the
 * Gson annotations. It has no getters, so its values leave the object only through
 * reflection-based serialization such as Gson, or through toString. equals, hashCode and toString
 * follow the same field order, so all three must change together.
 */
package by.calriria.app.api.models.user;

import helpers.RememberedAction;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AddressBody {
    public static final int $stable = 0;
    /**
     * Primitive int, so it can't be null; equals compares it with != and hashCode starts from it.
     * For example, userId 7 gives Integer.hashCode 7, and 7 * 31 = 217 is the running value passed
     * on for flat.
     */
    @SerializedName("userId")
    private final int userId;
    @SerializedName("flat")
    private final String flat;
    @SerializedName("porch")
    private final String porch;
    @SerializedName("floor")
    private final Integer floor;
    @SerializedName("intercom")
    private final String intercom;
    @SerializedName("name")
    private final String name;
    @SerializedName("address")
    private final String address;
    @SerializedName("longitude")
    private final double longitude;
    @SerializedName("latitude")
    private final double latitude;

    public AddressBody(int userId, String flat, String porch, Integer floor, String intercom, String name,
            String address, double longitude, double latitude) {
        this.userId = userId;
        this.flat = flat;
        this.porch = porch;
        this.floor = floor;
        this.intercom = intercom;
        this.name = name;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and other types, including Address, even when every shared field matches.
        if (!(other instanceof AddressBody)) {
            return false;
        }
        AddressBody that = (AddressBody) other;
        if (userId != that.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(flat, that.flat)) {
            return false;
        }
        if (!Intrinsics.areEqual(porch, that.porch)) {
            return false;
        }
        // floor is a nullable Integer compared by value through Intrinsics.areEqual, so two nulls
        // match.
        if (!Intrinsics.areEqual(floor, that.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(intercom, that.intercom)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, that.address)) {
            return false;
        }
        // Double.compare counts NaN as equal to itself and 0.0 as different from -0.0, in line
        // with Double.hashCode in hashCode.
        if (Double.compare(longitude, that.longitude) != 0) {
            return false;
        }
        return Double.compare(latitude, that.latitude) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(userId) * 31;
        int afterFlat = RememberedAction.hashString(flat, result, 31);
        int afterPorch = RememberedAction.hashString(porch, afterFlat, 31);
        Integer floor = this.floor;
        // A null floor contributes 0, the same rule equals applies when both floors are null.
        int afterFloor = (afterPorch + (floor == null ? 0 : floor.hashCode())) * 31;
        int afterIntercom = RememberedAction.hashString(intercom, afterFloor, 31);
        int afterName = RememberedAction.hashString(name, afterIntercom, 31);
        int afterAddress = RememberedAction.hashString(address, afterName, 31);
        int afterLongitude = (Double.hashCode(longitude) + afterAddress) * 31;
        return Double.hashCode(latitude) + afterLongitude;
    }

    @Override
    public final String toString() {
        // Produces text of the form "AddressBody(userId=..., flat=..., ...)", ending with the
        // coordinates and a closing parenthesis.
        StringBuilder builder = new StringBuilder("AddressBody(userId=");
        builder.append(userId);
        builder.append(", flat=");
        builder.append(flat);
        builder.append(", porch=");
        builder.append(porch);
        builder.append(", floor=");
        builder.append(floor);
        builder.append(", intercom=");
        RememberedAction.appendPairs(builder, intercom, ", name=", name, ", address=");
        return builder.append(address).append(", longitude=").append(longitude).append(", latitude=").append(latitude)
                .append(")").toString();
    }
}
