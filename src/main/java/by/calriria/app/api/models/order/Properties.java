/*
 * Holds the address parts Gson reads from a geolocation result's properties object.
 */
package by.calriria.app.api.models.order;

import com.google.gson.annotations.SerializedName;

/**
 * The address parts of a geolocation result (GeolocationItem.properties).
 */
public final class Properties {
    /**
     * Each field stays null when the JSON lacks its key, and its getter then returns null.
     */
    @SerializedName("locality")
    private String locality;
    @SerializedName("streetName")
    private String streetName;
    @SerializedName("streetNumber")
    private String streetNumber;

    public final String getLocality() {
        return this.locality;
    }

    public final String getStreetName() {
        return this.streetName;
    }

    public final String getStreetNumber() {
        return this.streetNumber;
    }
}
