/*
 * One feature option of a restaurant, read by Gson from the "id", "slug" and "name" keys. Only id
 * and name have getters, while slug takes part only in equals, hashCode and toString.
 */
package by.calriria.app.api.models.restaurants;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class RestaurantOption {

    public static final int $stable = 0;
    /** Option id  */
    @SerializedName("id")
    private int id;

    /** Option slug  */
    @SerializedName("slug")
    private String slug;

    /** Display name for option */
    @SerializedName("name")
    private String name;

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestaurantOption)) return false;
        RestaurantOption option = (RestaurantOption) other;
        if (this.id != option.id) return false;
        if (!e_2.S(this.slug, option.slug)) return false;
        if (!e_2.S(this.name, option.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null slug adds 0: id 2 with a null slug gives 2 * 31 = 62, and name then folds in as
        // 62 * 31 + name.hashCode().
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RestaurantOption(id=" + this.id + ", slug=" + this.slug + ", name=" + this.name + ")";
    }
}
