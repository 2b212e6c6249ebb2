/*
 * Holds a menu category of id, name and position, built either through the two-argument
 * constructor or by Gson from JSON keys. equals, hashCode and toString all follow the order id,
 * name, position.
 */
package by.calriria.app.api.models.menu;

import util.RememberedAction;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class FoodCategory implements ItemCategory {
    public static final int $stable = 0;
    @SerializedName("id")
    private final int id;
    @SerializedName("name")
    private final String name;
    @SerializedName("position")
    private final Integer position;

    /**
     * Takes no position, so an object built here always has a null position; equals then compares
     * null for it, and hashCode adds 0 for it.
     */
    public FoodCategory(int id, String name) {
        e_2.m0("name", name);
        this.id = id;
        this.name = name;
        this.position = null;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodCategory)) {
            return false;
        }
        FoodCategory foodCategory = (FoodCategory) obj;
        if (this.id != foodCategory.id) {
            return false;
        }
        if (!e_2.S(this.name, foodCategory.name)) {
            return false;
        }
        if (!e_2.S(this.position, foodCategory.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 goes to RememberedAction.combineStringHash together with name and
        // 31. The position hash (0 when null) is then added without a multiply.
        int withName = RememberedAction.combineStringHash(this.name, Integer.hashCode(this.id) * 31, 31);
        Integer position = this.position;
        return withName + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        return "FoodCategory(id=" + this.id + ", name=" + this.name + ", position=" + this.position + ")";
    }
}
