/*
 * City reference inside a restaurant record, filled by Gson from the "id" and "name" keys. Both
 * fields can be null, since id is an Integer, and only name has a getter.
 */
package by.calriria.app.api.models.restaurants;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class RestaurantCity {

    public static final int $stable = 0;

    /** City id  */
    @SerializedName("id")
    private Integer id;

    /** City name  */
    @SerializedName("name")
    private String name;

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestaurantCity)) return false;
        RestaurantCity city = (RestaurantCity) other;
        if (!e_2.S(this.id, city.id)) return false;
        if (!e_2.S(this.name, city.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0: id 1 with a null name gives 1 * 31 + 0 = 31.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RestaurantCity(id=" + this.id + ", name=" + this.name + ")";
    }
}
