/*
 * Holds a geometry type string and a Coordinates value from JSON, with a getter for the
 * coordinates only.
 */
package by.calriria.app.api.models.order;

import com.google.gson.annotations.SerializedName;

import util.Intrinsics;

public final class Geometry {
    public static final int $stable = 0;

    @SerializedName("coordinates")
    private Coordinates coordinates;

    @SerializedName("type")
    private String type;

    public final Coordinates getCoordinates() {
        return this.coordinates;
    }

    /**
     * Compares type before coordinates, the same order toString uses and the reverse of the
     * declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Geometry)) {
            return false;
        }
        Geometry geometry = (Geometry) other;
        if (!Intrinsics.areEqual(this.type, geometry.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinates, geometry.coordinates)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced without null checks, so this throws NullPointerException if
     * type or coordinates is null. Otherwise the result is the type hash × 31 plus the Coordinates
     * hash.
     */
    @Override
    public final int hashCode() {
        return this.coordinates.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Geometry(type=" + this.type + ", coordinates=" + this.coordinates + ")";
    }
}
