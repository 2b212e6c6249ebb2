/*
 * Restaurant record read by Gson from a restaurants response, exposing its fields through getters
 * and deriving display data from them. formatDistance turns the meter distance into a
 * locale-formatted meter or kilometer string, and toLatLng parses the string coordinates into a
 * map LatLng. getDisplayAddressOrDefault picks the address text to show, and getOpenHoursModels
 * turns each non-empty schedule into a RestaurantOpenHoursModel with its title resource. equals
 * and hashCode cover all sixteen serialized fields in the same order.
 */
package by.calriria.app.api.models.restaurants;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import by.dlvsoft.wineandpinsa.R;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.annotations.SerializedName;

import md.k_2;

import rc.q_2;

import sa.e_2;

/**
 * Restaurant information model.
 */
public final class RestaurantsResponseItem {
    /**
     * Single instance of the member-less Companion class, created in the static initializer.
     */
    public static final Companion Companion;
    public static final int $stable = 8;
    private static final String json;

    /** Restaurant id  */
    @SerializedName("id")
    private int id;

    /** City information */
    @SerializedName("city")
    private RestaurantCity city;

    /** Default work hours */
    @SerializedName("openHours")
    private List<List<String>> openHours;

    /** Pickup work hours */
    @SerializedName("openHoursTakeaway")
    private List<List<String>> openHoursTakeaway;

    /** Drive mode work hours */
    @SerializedName("openHoursDrive")
    private List<List<String>> openHoursDrive;

    /** Restaurant phone  */
    @SerializedName("phone")
    private String phone;

    /** Restaurant options */
    @SerializedName("options")
    private List<RestaurantOption> options;

    /** Restaurant picture url */
    @SerializedName("pictureUrl")
    private String pictureUrl;

    /** Restaurant distance in meters */
    @SerializedName("distance")
    private Double distance;

    /** Cafe mode work hours */
    @SerializedName("openHoursCafe")
    private List<List<String>> openHoursCafe;

    // Break hours
    @SerializedName("breakHours")
    private List<List<String>> breakHours;

    // Restaurant address
    @SerializedName("address")
    private String address;

    // Longitude from restaurants response
    @SerializedName("longitude")
    private String longitude;

    // Latitude from restaurants response
    @SerializedName("latitude")
    private String latitude;

    /**
     * Restaurant name; it is printed by toString and takes part in equals and hashCode.
     */
    @SerializedName("name")
    private String name;

    /**
     * Short address for display, preferred over address by getDisplayAddressOrDefault.
     */
    @SerializedName("displayAddress")
    private String displayAddress;

    static {
        Companion = new Companion();
        // The literal sets openHoursCafe and breakHours to null, gives longitude and latitude as
        // bare JSON numbers although those fields are strings, and gives distance in meters as a
        // decimal.
        json = "\n"
                + "            {\n"
                + "    \"id\": 5,\n"
                + "    \"city\": {\n"
                + "      \"id\": 1,\n"
                + "      \"name\": \"Minsk\"\n"
                + "    },\n"
                + "    \"openHours\": [\n"
                + "      [\n"
                + "        \"07:00\",\n"
                + "        \"23:59\"\n"
                + "      ]\n"
                + "    ],\n"
                + "    \"openHoursDrive\": [\n"
                + "      [\n"
                + "        \"07:00\",\n"
                + "        \"23:00\"\n"
                + "      ]\n"
                + "    ],\n"
                + "    \"phone\": \"+375 29 000 00 00\",\n"
                + "    \"options\": [\n"
                + "      {\n"
                + "        \"id\": 1,\n"
                + "        \"slug\": \"Drive\",\n"
                + "        \"name\": \"Драйв\"\n"
                + "      },\n"
                + "      {\n"
                + "        \"id\": 2,\n"
                + "        \"slug\": \"wifi\",\n"
                + "        \"name\": \"WiFi\"\n"
                + "      },\n"
                + "      {\n"
                + "        \"id\": 6,\n"
                + "        \"slug\": \"selfservice\",\n"
                + "        \"name\": \"Киоск самообслуживания\"\n"
                + "      },\n"
                + "      {\n"
                + "        \"id\": 7,\n"
                + "        \"slug\": \"selfservice2\",\n"
                + "        \"name\": \"Киоск самообслуживания 2\"\n"
                + "      }\n"
                + "    ],\n"
                + "    \"pictureUrl\": \"http://images.example/img/uploads/restaurants/sample-1.webp\",\n"
                + "    \"openHoursCafe\": null,\n"
                + "    \"breakHours\": null,\n"
                + "    \"address\": \"Город, улица Примерная, 1\",\n"
                + "    \"longitude\": 27.000000,\n"
                + "    \"latitude\": 53.000000,\n"
                + "    \"name\": \"Fast Food Restaraunt\",\n"
                + "    \"displayAddress\": \"1 Sample str.\",\n"
                + "    \"distance\": 1250.5\n"
                + "  }\n"
                + "        ";
    }

    /**
     * Returns null when distance is null. Otherwise it picks meters or kilometers, rounds to that
     * unit's decimals and formats the value in narrow width for the default locale, so the unit
     * text and the decimal separator vary by locale.
     */
    public final String formatDistance() {
        Double distance = this.distance;
        if (distance != null) {
            double value = distance.doubleValue();
            MeasureFormat measureFormat = MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.NARROW);
            // The unit is chosen before rounding, so 999.5 m rounds by Math.rint to 1000 and is
            // still shown in meters, not as 1.0 km.
            boolean inKilometers = value >= 1000.0d;
            // Kilometers are shown with one decimal, meters without decimals
            int decimals = 0;
            if (inKilometers) {
                value /= 1000.0d;
                decimals = 1;
            }
            // factor is 10 raised to decimals: 1 for meters and 10 for kilometers.
            double factor = 1.0d;
            for (int i = 0; i < decimals; i++) {
                factor *= 10.0d;
            }
            // Math.rint rounds halves to even. For example, 1340.0 m becomes 1.34, times 10 is
            // 13.4, rint gives 13 and dividing by 10 gives 1.3 km; 850.6 m keeps factor 1 and
            // rounds to 851 m.
            double rounded = Math.rint(value * factor) / factor;
            Measure measure = new Measure(Double.valueOf(rounded), inKilometers ? MeasureUnit.KILOMETER : MeasureUnit.METER);
            return measureFormat.format(measure);
        }
        return null;
    }

    public final String getAddress() {
        return this.address;
    }

    public final RestaurantCity getCity() {
        return this.city;
    }

    public final String getDisplayAddress() {
        return this.displayAddress;
    }

    /**
     * Distance in meters, or null when absent; formatDistance reads the same field.
     */
    public final Double getDistance() {
        return this.distance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestaurantsResponseItem)) return false;
        RestaurantsResponseItem item = (RestaurantsResponseItem) other;
        // The fields are compared in declaration order, id with != and the rest through e_2.S;
        // keep this list in step with hashCode when adding a serialized field.
        if (this.id != item.id) return false;
        if (!e_2.S(this.city, item.city)) return false;
        if (!e_2.S(this.openHours, item.openHours)) return false;
        if (!e_2.S(this.openHoursTakeaway, item.openHoursTakeaway)) return false;
        if (!e_2.S(this.openHoursDrive, item.openHoursDrive)) return false;
        if (!e_2.S(this.phone, item.phone)) return false;
        if (!e_2.S(this.options, item.options)) return false;
        if (!e_2.S(this.pictureUrl, item.pictureUrl)) return false;
        if (!e_2.S(this.distance, item.distance)) return false;
        if (!e_2.S(this.openHoursCafe, item.openHoursCafe)) return false;
        if (!e_2.S(this.breakHours, item.breakHours)) return false;
        if (!e_2.S(this.address, item.address)) return false;
        if (!e_2.S(this.longitude, item.longitude)) return false;
        if (!e_2.S(this.latitude, item.latitude)) return false;
        if (!e_2.S(this.name, item.name)) return false;
        if (!e_2.S(this.displayAddress, item.displayAddress)) return false;
        return true;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals. Nullable fields add 0 when null, while longitude,
        // latitude and name are hashed directly.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.openHours == null ? 0 : this.openHours.hashCode());
        result = result * 31 + (this.openHoursTakeaway == null ? 0 : this.openHoursTakeaway.hashCode());
        result = result * 31 + (this.openHoursDrive == null ? 0 : this.openHoursDrive.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.options == null ? 0 : this.options.hashCode());
        result = result * 31 + (this.pictureUrl == null ? 0 : this.pictureUrl.hashCode());
        result = result * 31 + (this.distance == null ? 0 : this.distance.hashCode());
        result = result * 31 + (this.openHoursCafe == null ? 0 : this.openHoursCafe.hashCode());
        result = result * 31 + (this.breakHours == null ? 0 : this.breakHours.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + this.longitude.hashCode();
        result = result * 31 + this.latitude.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.displayAddress == null ? 0 : this.displayAddress.hashCode());
        return result;
    }

    /**
     * Returns the stored options list itself, as a raw List.
     */
    public final List getOptions() {
        return this.options;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPictureUrl() {
        return this.pictureUrl;
    }

    public final LatLng toLatLng() {
        // When k_2.M1 yields null for a coordinate, that axis becomes 0.0; for example, a null
        // longitude result with a latitude result of 53.0 gives LatLng(53.0, 0.0). Latitude is
        // passed first, as the LatLng constructor expects.
        Double latitudeOrNull = k_2.M1(this.latitude);
        double latitudeValue = latitudeOrNull != null ? latitudeOrNull.doubleValue() : 0.0d;
        Double longitudeOrNull = k_2.M1(this.longitude);
        double longitudeValue = longitudeOrNull != null ? longitudeOrNull.doubleValue() : 0.0d;
        LatLng latLng = new LatLng(latitudeValue, longitudeValue);
        return latLng;
    }

    /**
     * Falls back from displayAddress to address and then to the literal "Unknown". Only null
     * triggers a fallback, so an empty displayAddress is returned as it is.
     */
    public final String getDisplayAddressOrDefault() {
        String displayAddress = this.displayAddress;
        if (displayAddress != null) {
            return displayAddress;
        }
        String address = this.address;
        return address != null ? address : "Unknown";
    }

    /**
     * Builds up to five models, one for each schedule that is non-null and non-empty, in a fixed
     * order: general, cafe, drive, breaks and then takeaway, which comes last here though it is
     * declared second. Each schedule is a list of ranges. Every non-null range goes through q_2.d2
     * with " - ", the kept results go through q_2.d2 again with ", ", and that text is paired with
     * the schedule's title resource.
     */
    public final List getOpenHoursModels() {
        ArrayList models = new ArrayList();
        List<List<String>> openHours = this.openHours;
        if (openHours != null && !openHours.isEmpty()) {
            ArrayList ranges = new ArrayList();
            for (List<String> range : this.openHours) {
                // A null inner range, or a null result, adds nothing to ranges.
                String joined = range != null ? q_2.d2(range, " - ", null, null, null, 62) : null;
                if (joined != null) {
                    ranges.add(joined);
                }
            }
            String hours = q_2.d2(ranges, ", ", null, null, null, 62);
            // Title resource for the general schedule; each later block differs only in its source
            // list and its title.
            models.add(new RestaurantOpenHoursModel(R.string.work_hours_title, hours));
        }
        // Cafe hours, which are null in the sample record; in that case no cafe model is added.
        List<List<String>> openHoursCafe = this.openHoursCafe;
        if (openHoursCafe != null && !openHoursCafe.isEmpty()) {
            ArrayList ranges = new ArrayList();
            for (List<String> range : this.openHoursCafe) {
                String joined = range != null ? q_2.d2(range, " - ", null, null, null, 62) : null;
                if (joined != null) {
                    ranges.add(joined);
                }
            }
            String hours = q_2.d2(ranges, ", ", null, null, null, 62);
            models.add(new RestaurantOpenHoursModel(R.string.work_hours_title_cafe, hours));
        }
        List<List<String>> openHoursDrive = this.openHoursDrive;
        if (openHoursDrive != null && !openHoursDrive.isEmpty()) {
            ArrayList ranges = new ArrayList();
            for (List<String> range : this.openHoursDrive) {
                String joined = range != null ? q_2.d2(range, " - ", null, null, null, 62) : null;
                if (joined != null) {
                    ranges.add(joined);
                }
            }
            String hours = q_2.d2(ranges, ", ", null, null, null, 62);
            models.add(new RestaurantOpenHoursModel(R.string.work_hours_title_drive, hours));
        }
        // Break hours become their own model, placed between drive and takeaway.
        List<List<String>> breakHours = this.breakHours;
        if (breakHours != null && !breakHours.isEmpty()) {
            ArrayList ranges = new ArrayList();
            for (List<String> range : this.breakHours) {
                String joined = range != null ? q_2.d2(range, " - ", null, null, null, 62) : null;
                if (joined != null) {
                    ranges.add(joined);
                }
            }
            String hours = q_2.d2(ranges, ", ", null, null, null, 62);
            models.add(new RestaurantOpenHoursModel(R.string.work_hours_title_breaks, hours));
        }
        // Takeaway hours use the order_pickup title rather than a work-hours title.
        List<List<String>> openHoursTakeaway = this.openHoursTakeaway;
        if (openHoursTakeaway != null && !openHoursTakeaway.isEmpty()) {
            ArrayList ranges = new ArrayList();
            for (List<String> range : this.openHoursTakeaway) {
                String joined = range != null ? q_2.d2(range, " - ", null, null, null, 62) : null;
                if (joined != null) {
                    ranges.add(joined);
                }
            }
            String hours = q_2.d2(ranges, ", ", null, null, null, 62);
            models.add(new RestaurantOpenHoursModel(R.string.order_pickup, hours));
        }
        // The collected models are passed to q_2.p2 and its result is returned; when every
        // schedule is null or empty, the list passed in is empty.
        return q_2.p2(models);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, showing null for absent values.
        return "RestaurantsResponseItem(id=" + this.id + ", city=" + this.city + ", openHours=" + this.openHours + ", openHoursTakeaway=" + this.openHoursTakeaway + ", openHoursDrive=" + this.openHoursDrive + ", phone=" + this.phone + ", options=" + this.options + ", pictureUrl=" + this.pictureUrl + ", distance=" + this.distance + ", openHoursCafe=" + this.openHoursCafe + ", breakHours=" + this.breakHours + ", address=" + this.address + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ", name=" + this.name + ", displayAddress=" + this.displayAddress + ")";
    }

    /**
     * Declares no members; its one instance is the static Companion field.
     */
    public static final class Companion {
    }
}
