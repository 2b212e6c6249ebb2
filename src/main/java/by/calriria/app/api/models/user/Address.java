/*
 * Immutable address entry whose fields Gson maps from the JSON keys named in each annotation: an
 * optional id, flat, porch, floor, intercom, a name, an address line and a longitude/latitude
 * pair. withAddress is the only way shown to get a changed address, and it builds a new object
 * instead of mutating one. equals, hashCode and toString all walk the nine fields in declaration
 * order, so a field added later has to go into all three to keep equal objects hashing alike.
 */
package by.calriria.app.api.models.user;

import helpers.RememberedAction;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class Address {
    public static final int $stable = 0;
    /**
     * Nullable: equals treats two null ids as equal, and hashCode maps a null id to 0 before its
     * first multiply by 31.
     */
    @SerializedName("id")
    private final Integer id;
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
    /**
     * Primitive doubles, so every instance has coordinates and none can be null; equality on them
     * goes through Double.compare rather than ==.
     */
    @SerializedName("longitude")
    private final double longitude;
    @SerializedName("latitude")
    private final double latitude;

    public Address(Integer id, String flat, String porch, Integer floor, String intercom, String name,
            String address, double longitude, double latitude) {
        this.id = id;
        this.flat = flat;
        this.porch = porch;
        this.floor = floor;
        this.intercom = intercom;
        this.name = name;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    // Copy of the given address with a new address line and coordinates.
    public static Address withAddress(Address source, String address, double longitude, double latitude) {
        return new Address(source.id, source.flat, source.porch, source.floor, source.intercom, source.name, address,
                longitude, latitude);
    }

    public final String getAddress() {
        return address;
    }

    public final String getFlat() {
        return flat;
    }

    public final Integer getFloor() {
        return floor;
    }

    public final Integer getId() {
        return id;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference short-circuits before any field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof Address)) {
            return false;
        }
        Address that = (Address) other;
        // Intrinsics.areEqual is null-safe: two nulls match, and otherwise it calls equals on the
        // first value.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(flat, that.flat)) {
            return false;
        }
        if (!Intrinsics.areEqual(porch, that.porch)) {
            return false;
        }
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
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0. For example, longitude
        // 0.0 against -0.0 makes two otherwise identical addresses unequal. This agrees with
        // Double.hashCode, which is also built from the bit pattern.
        if (Double.compare(longitude, that.longitude) != 0) {
            return false;
        }
        return Double.compare(latitude, that.latitude) == 0;
    }

    public final String getIntercom() {
        return intercom;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        int afterFlat = RememberedAction.hashString(flat, result, 31);
        int afterPorch = RememberedAction.hashString(porch, afterFlat, 31);
        Integer floor = this.floor;
        // A null floor adds 0; the sum is then multiplied by 31 before the next field.
        int afterFloor = (afterPorch + (floor != null ? floor.hashCode() : 0)) * 31;
        int afterIntercom = RememberedAction.hashString(intercom, afterFloor, 31);
        int afterName = RememberedAction.hashString(name, afterIntercom, 31);
        int afterAddress = RememberedAction.hashString(address, afterName, 31);
        // The latitude hash is added last without a multiply, which closes the chain.
        int afterLongitude = (Double.hashCode(longitude) + afterAddress) * 31;
        return Double.hashCode(latitude) + afterLongitude;
    }

    public final String getName() {
        return name;
    }

    public final String getPorch() {
        return porch;
    }

    @Override
    public final String toString() {
        // The helper call receives intercom, the ", name=" label, name and the ", address=" label;
        // the address line and the coordinates are appended afterward.
        StringBuilder builder = new StringBuilder("Address(id=");
        builder.append(id);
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
