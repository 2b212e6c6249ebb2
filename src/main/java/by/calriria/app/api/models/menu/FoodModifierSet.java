/*
 * Holds a named group of FoodModifier entries with its own id, type, weight and optional limits,
 * as Gson fills them from JSON. id, modifiers, name and type have getters. weight, minLimit and
 * maxLimit are read only by equals, hashCode and toString, which share the order id, name, weight,
 * minLimit, maxLimit, modifiers, type.
 */
package by.calriria.app.api.models.menu;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import text.StringBuilderUtils;
import sa.e_2;

public final class FoodModifierSet {
    public static final int $stable = 8;
    @SerializedName("id")
    private int id;
    /**
     * Unlike FoodModifier's int limits, these are boxed, so an absent key gives null rather than
     * 0.
     */
    @SerializedName("maxLimit")
    private Integer maxLimit;
    @SerializedName("minLimit")
    private Integer minLimit;
    @SerializedName("modifiers")
    private List<FoodModifier> modifiers;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;
    @SerializedName("weight")
    private Integer weight;

    public final int getId() {
        return this.id;
    }

    /**
     * Returns a raw List, so callers get Object elements and must cast each one to FoodModifier.
     * It hands out the stored list itself, which may be null.
     */
    public final List getModifiers() {
        return this.modifiers;
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodModifierSet)) {
            return false;
        }
        FoodModifierSet foodModifierSet = (FoodModifierSet) obj;
        if (this.id != foodModifierSet.id) {
            return false;
        }
        if (!e_2.S(this.name, foodModifierSet.name)) {
            return false;
        }
        if (!e_2.S(this.weight, foodModifierSet.weight)) {
            return false;
        }
        if (!e_2.S(this.minLimit, foodModifierSet.minLimit)) {
            return false;
        }
        if (!e_2.S(this.maxLimit, foodModifierSet.maxLimit)) {
            return false;
        }
        if (!e_2.S(this.modifiers, foodModifierSet.modifiers)) {
            return false;
        }
        if (!e_2.S(this.type, foodModifierSet.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as the other models, with type added last without a
        // multiply, and int overflow simply wraps. With id 2 and everything else null the steps
        // give 62, 1922, 59582, 1847042, 57258302 and 1775007362, plus 0 for type.
        int withId = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int typeHash = 0;
        int withName = (withId + (name == null ? 0 : name.hashCode())) * 31;
        Integer weight = this.weight;
        int withWeight = (withName + (weight == null ? 0 : weight.hashCode())) * 31;
        Integer minLimit = this.minLimit;
        int withMinLimit = (withWeight + (minLimit == null ? 0 : minLimit.hashCode())) * 31;
        Integer maxLimit = this.maxLimit;
        int withMaxLimit = (withMinLimit + (maxLimit == null ? 0 : maxLimit.hashCode())) * 31;
        List<FoodModifier> modifiers = this.modifiers;
        int withModifiers = (withMaxLimit + (modifiers == null ? 0 : modifiers.hashCode())) * 31;
        String type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        return withModifiers + typeHash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        Integer weight = this.weight;
        Integer minLimit = this.minLimit;
        Integer maxLimit = this.maxLimit;
        List<FoodModifier> modifiers = this.modifiers;
        String type = this.type;
        StringBuilder sb = new StringBuilder();
        sb.append("FoodModifierSet(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", minLimit=");
        sb.append(minLimit);
        sb.append(", maxLimit=");
        sb.append(maxLimit);
        sb.append(", modifiers=");
        sb.append(modifiers);
        sb.append(", type=");
        return StringBuilderUtils.finish(sb, type, ")");
    }
}
