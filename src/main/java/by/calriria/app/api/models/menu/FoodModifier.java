/*
 * Holds one menu modifier as Gson fills it from JSON: id, the two limits, name, price, a required
 * flag and weight, each readable through a getter. equals, hashCode and toString share the order
 * id, price, required, minLimit, maxLimit, weight, name, which is not the declaration order. A
 * field added here must join all three methods in the same place.
 */
package by.calriria.app.api.models.menu;

import hash.BooleanHash;

import util.RememberedAction;

import com.google.gson.annotations.SerializedName;

import text.StringBuilderUtils;
import sa.e_2;

public final class FoodModifier {
    public static final int $stable = 0;
    @SerializedName("id")
    private int id;
    @SerializedName("maxLimit")
    private int maxLimit;
    @SerializedName("minLimit")
    private int minLimit;
    @SerializedName("name")
    private String name;
    @SerializedName("price")
    private String price;
    @SerializedName("required")
    private boolean required;
    @SerializedName("weight")
    private Integer weight;

    public final int getId() {
        return this.id;
    }

    public final int getMaxLimit() {
        return this.maxLimit;
    }

    public final int getMinLimit() {
        return this.minLimit;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPrice() {
        return this.price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodModifier)) {
            return false;
        }
        FoodModifier foodModifier = (FoodModifier) obj;
        if (this.id != foodModifier.id) {
            return false;
        }
        if (!e_2.S(this.price, foodModifier.price)) {
            return false;
        }
        if (this.required != foodModifier.required) {
            return false;
        }
        if (this.minLimit != foodModifier.minLimit) {
            return false;
        }
        if (this.maxLimit != foodModifier.maxLimit) {
            return false;
        }
        if (!e_2.S(this.weight, foodModifier.weight)) {
            return false;
        }
        if (!e_2.S(this.name, foodModifier.name)) {
            return false;
        }
        return true;
    }

    public final boolean getRequired() {
        return this.required;
    }

    public final Integer getWeight() {
        return this.weight;
    }

    @Override
    public final int hashCode() {
        int withId = Integer.hashCode(this.id) * 31;
        String price = this.price;
        int nameHash = 0;
        // Folds in price, then required through BooleanHash.combineBoolean, then minLimit and
        // maxLimit through RememberedAction.combineIntHash. Each call gets its value, the running
        // total already multiplied by 31, and 31. The innermost call runs first, so the nesting
        // sets the order.
        int withMaxLimit = RememberedAction.combineIntHash(this.maxLimit, RememberedAction.combineIntHash(this.minLimit, BooleanHash.combineBoolean(this.required, (withId + (price == null ? 0 : price.hashCode())) * 31, 31), 31), 31);
        Integer weight = this.weight;
        int withWeight = (withMaxLimit + (weight == null ? 0 : weight.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return withWeight + nameHash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String price = this.price;
        boolean required = this.required;
        int minLimit = this.minLimit;
        int maxLimit = this.maxLimit;
        Integer weight = this.weight;
        String name = this.name;
        StringBuilder sb = new StringBuilder();
        sb.append("FoodModifier(id=");
        sb.append(id);
        sb.append(", price=");
        sb.append(price);
        sb.append(", required=");
        sb.append(required);
        sb.append(", minLimit=");
        sb.append(minLimit);
        sb.append(", maxLimit=");
        sb.append(maxLimit);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", name=");
        return StringBuilderUtils.finish(sb, name, ")");
    }
}
