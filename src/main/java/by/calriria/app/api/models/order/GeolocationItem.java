/*
 * Pairs a Geometry with a Properties value bound to the JSON keys "geometry" and "properties",
 * with a getter for each and value equality over both.
 */
package by.calriria.app.api.models.order;

import com.google.gson.annotations.SerializedName;

import util.Intrinsics;

public final class GeolocationItem {
    public static final int $stable = 0;

    @SerializedName("geometry")
    private Geometry geometry;

    @SerializedName("properties")
    private Properties properties;

    public final Geometry getGeometry() {
        return this.geometry;
    }

    public final Properties getProperties() {
        return this.properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeolocationItem)) {
            return false;
        }
        GeolocationItem geolocationItem = (GeolocationItem) other;
        if (!Intrinsics.areEqual(this.geometry, geolocationItem.geometry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, geolocationItem.properties)) {
            return false;
        }
        return true;
    }

    /**
     * geometry is null-guarded and weighted by 31, but properties.hashCode() is called directly,
     * so an item with null properties throws NullPointerException here. With a null geometry the
     * result is just the properties hash.
     */
    @Override
    public final int hashCode() {
        Geometry geometry = this.geometry;
        return this.properties.hashCode() + ((geometry == null ? 0 : geometry.hashCode()) * 31);
    }

    /**
     * StringBuilder.append prints a null geometry or properties as the text null, so toString
     * works even when hashCode would throw.
     */
    @Override
    public final String toString() {
        Geometry geometry = this.geometry;
        Properties properties = this.properties;
        StringBuilder sb = new StringBuilder("GeolocationItem(geometry=");
        sb.append(geometry);
        sb.append(", properties=");
        sb.append(properties);
        sb.append(")");
        return sb.toString();
    }
}
