/*
 * Holds a latitude and longitude pair bound to JSON keys of the same names, exposed through
 * getters only.
 */
package by.calriria.app.api.models.order;

import com.google.gson.annotations.SerializedName;

public final class Coordinates {
    public static final int $stable = 0;

    @SerializedName("latitude")
    private double latitude;

    @SerializedName("longitude")
    private double longitude;

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
     * equals agrees with Double.hashCode. Longitude is checked before latitude, matching the
     * toString order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinates)) {
            return false;
        }
        Coordinates coordinates = (Coordinates) other;
        if (Double.compare(this.longitude, coordinates.longitude) != 0) {
            return false;
        }
        return Double.compare(this.latitude, coordinates.latitude) == 0;
    }

    /**
     * Longitude is weighted by 31 and latitude is added, so swapping the two values generally
     * changes the hash. For example, latitude 0.0 with longitude 0.0 hashes to 0.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.latitude) + (Double.hashCode(this.longitude) * 31);
    }

    @Override
    public final String toString() {
        return "Coordinates(longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
    }
}
