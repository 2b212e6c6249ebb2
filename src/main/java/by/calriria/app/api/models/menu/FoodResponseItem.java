/*
 * Holds one menu product read from JSON by Gson, with value equality over all eleven serialized
 * fields. Each SerializedName key binds a private field to a JSON key, so renaming a field leaves
 * the binding intact but changing the annotation does not. equals, hashCode and toString all walk
 * the fields in one fixed order: id, price, isNew, category, pictureUrl, weight, modifiers,
 * foodModifierSets, name, description, pictureSmall. That order differs from declaration order.
 * The constructor fixes most fields to constant values and takes only isNew, category and weight
 * from the caller.
 */
package by.calriria.app.api.models.menu;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import support.RememberedAction;

import util.Intrinsics;
import util.StringBuild;

public final class FoodResponseItem {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    @SerializedName("id")
    private final int id;
    @SerializedName("isNew")
    private final Boolean isNew;
    @SerializedName("category")
    private final FoodCategory category;
    @SerializedName("description")
    private final String description;
    /**
     * The JSON key here is "modifierSets", while the field and its getter use foodModifierSets, so
     * the payload never contains the field's own name.
     */
    @SerializedName("modifierSets")
    private final List<FoodModifierSet> foodModifierSets;
    @SerializedName("modifiers")
    private final List<FoodModifier> modifiers;
    @SerializedName("name")
    private final String name;
    @SerializedName("pictureSmall")
    private final String pictureSmall;
    @SerializedName("pictureUrl")
    private final String pictureUrl;
    @SerializedName("price")
    private final String price;
    @SerializedName("weight")
    private final Integer weight;

    /**
     * Only isNew, category and weight come from the arguments, and none of them is checked, so any
     * may be null. id is fixed at 3 and price at "6.50", name and description are constant
     * strings, and both picture fields share one constant string. modifiers and foodModifierSets
     * start as null, so getModifiers and getFoodModifierSets return null for any object built
     * here.
     */
    public FoodResponseItem(Boolean isNew, FoodCategory category, Integer weight) {
        this.id = 3;
        this.price = "6.50";
        this.isNew = isNew;
        this.category = category;
        String testPic = "http://menu-server.example/img/uploads/products/sample-product.png";
        this.pictureUrl = testPic;
        this.weight = weight;
        this.modifiers = null;
        this.foodModifierSets = null;
        this.name = "Беларускi asgsdg asdg sadg sdg sdgs dgsdg sdgsd ";
        this.description = "Бургер с сочной куриной котлетой, приготовленной на гриле, в сочетании с маринованными огурчиками, ломтиком расплавленного сыра, хрустящим салатом и кусочком помидора, заправленный грибным соусом на пшеничной булочке.";
        this.pictureSmall = testPic;
    }

    public final FoodCategory getCategory() {
        return this.category;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Returns a raw List, so callers must cast elements to FoodModifierSet themselves, and the
     * value is null for objects built by the constructor above.
     */
    public final List getFoodModifierSets() {
        return this.foodModifierSets;
    }

    public final int getId() {
        return this.id;
    }

    public final List getModifiers() {
        return this.modifiers;
    }

    /**
     * Checks identity first, then rejects any argument that is not a FoodResponseItem; null fails
     * instanceof and is rejected too. Next it compares id as a primitive and the other ten fields
     * through Intrinsics.areEqual, returning false at the first mismatch. A field added to the
     * class must also be added here and in hashCode so that equal objects keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodResponseItem)) {
            return false;
        }
        FoodResponseItem foodResponseItem = (FoodResponseItem) other;
        if (this.id != foodResponseItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, foodResponseItem.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isNew, foodResponseItem.isNew)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, foodResponseItem.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictureUrl, foodResponseItem.pictureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, foodResponseItem.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiers, foodResponseItem.modifiers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foodModifierSets, foodResponseItem.foodModifierSets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, foodResponseItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, foodResponseItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictureSmall, foodResponseItem.pictureSmall)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPictureSmall() {
        return this.pictureSmall;
    }

    public final String getPictureUrl() {
        return this.pictureUrl;
    }

    /**
     * Folds each field into a running total by adding its hash, using 0 for null, and multiplying
     * by 31, in the same order as equals. name goes through RememberedAction.hashString instead of
     * being folded inline. The last field, pictureSmall, is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String price = this.price;
        int priceHash = (idHash + (price == null ? 0 : price.hashCode())) * 31;
        Boolean isNew = this.isNew;
        int isNewHash = (priceHash + (isNew == null ? 0 : isNew.hashCode())) * 31;
        FoodCategory category = this.category;
        int categoryHash = (isNewHash + (category == null ? 0 : category.hashCode())) * 31;
        String pictureUrl = this.pictureUrl;
        int pictureUrlHash = (categoryHash + (pictureUrl == null ? 0 : pictureUrl.hashCode())) * 31;
        Integer weight = this.weight;
        int weightHash = (pictureUrlHash + (weight == null ? 0 : weight.hashCode())) * 31;
        List<FoodModifier> modifiers = this.modifiers;
        int modifiersHash = (weightHash + (modifiers == null ? 0 : modifiers.hashCode())) * 31;
        List<FoodModifierSet> foodModifierSets = this.foodModifierSets;
        // The running total passed in already includes the foodModifierSets hash and its multiply
        // by 31.
        int nameHash = RememberedAction.hashString(this.name, (modifiersHash + (foodModifierSets == null ? 0 : foodModifierSets.hashCode())) * 31, 31);
        String description = this.description;
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        String pictureSmall = this.pictureSmall;
        return descriptionHash + (pictureSmall != null ? pictureSmall.hashCode() : 0);
    }

    public final String getPrice() {
        return this.price;
    }

    public final Integer getWeight() {
        return this.weight;
    }

    public final Boolean getIsNew() {
        return this.isNew;
    }

    /**
     * Prints the fields in equals order, starting with "FoodResponseItem(id=". The name,
     * description and pictureSmall segments and the closing parenthesis go through the
     * RememberedAction and StringBuild helpers instead of direct appends.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String price = this.price;
        Boolean isNew = this.isNew;
        FoodCategory category = this.category;
        String pictureUrl = this.pictureUrl;
        Integer weight = this.weight;
        List<FoodModifier> modifiers = this.modifiers;
        List<FoodModifierSet> foodModifierSets = this.foodModifierSets;
        String name = this.name;
        String description = this.description;
        String pictureSmall = this.pictureSmall;
        StringBuilder sb = new StringBuilder("FoodResponseItem(id=");
        sb.append(id);
        sb.append(", price=");
        sb.append(price);
        sb.append(", isNew=");
        sb.append(isNew);
        sb.append(", category=");
        sb.append(category);
        sb.append(", pictureUrl=");
        sb.append(pictureUrl);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", modifiers=");
        sb.append(modifiers);
        sb.append(", foodModifierSets=");
        sb.append(foodModifierSets);
        sb.append(", name=");
        RememberedAction.appendParts(sb, name, ", description=", description, ", pictureSmall=");
        return StringBuild.appendAndBuild(sb, pictureSmall, ")");
    }

    /**
     * Declares no members; the static Companion field above holds an instance created when the
     * class loads.
     */
    public static final class Companion {}
}
