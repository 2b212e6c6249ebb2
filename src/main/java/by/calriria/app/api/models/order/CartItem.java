/*
 * Holds one cart line read from JSON through SerializedName keys: product details, nested order
 * and product lists, count, cost and the chosen modifiers. The class declares no constructor or
 * accessors, so Java supplies a no-argument default constructor. equals, hashCode and toString
 * walk the fields in one order: id, price, weight, name, description, product, order, count, cost,
 * orderProductModifiers. That order differs from declaration order.
 */
package by.calriria.app.api.models.order;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

import util.Intrinsics;

public final class CartItem {
    public static final int $stable = 8;

    /**
     * count and weight are boxed Integer, so a missing JSON key leaves them null rather than 0,
     * while the primitive id defaults to 0.
     */
    @SerializedName("count")
    private Integer count;

    @SerializedName("cost")
    private String cost;

    @SerializedName("description")
    private String description;

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * order and orderProductModifiers are typed as ArrayList, whose equals compares elements
     * pairwise in order, so two cart items match only if their nested lists hold equal elements in
     * the same sequence.
     */
    @SerializedName("order")
    private ArrayList<OrderItem> order;

    @SerializedName("orderProductModifiers")
    private ArrayList<ProductModifiersItem> orderProductModifiers;

    @SerializedName("price")
    private String price;

    @SerializedName("product")
    private ArrayList<String> product;

    @SerializedName("weight")
    private Integer weight;

    /**
     * Checks identity, rejects any argument that is not a CartItem (null included), then compares
     * id as a primitive and the nine reference fields through Intrinsics.areEqual, returning false
     * at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) other;
        if (this.id != cartItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, cartItem.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, cartItem.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cartItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, cartItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, cartItem.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, cartItem.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, cartItem.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, cartItem.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderProductModifiers, cartItem.orderProductModifiers)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds a field's hash, using 0 for null, and multiplies by 31, and the last field,
     * orderProductModifiers, is added without a multiply. With every other field null, the result
     * is id × 31^9, wrapped on int overflow. For example, id 0 with all fields null hashes to 0.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String price = this.price;
        int priceHash = (idHash + (price == null ? 0 : price.hashCode())) * 31;
        Integer weight = this.weight;
        int weightHash = (priceHash + (weight == null ? 0 : weight.hashCode())) * 31;
        String name = this.name;
        int nameHash = (weightHash + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        ArrayList<String> product = this.product;
        int productHash = (descriptionHash + (product == null ? 0 : product.hashCode())) * 31;
        ArrayList<OrderItem> order = this.order;
        int orderHash = (productHash + (order == null ? 0 : order.hashCode())) * 31;
        Integer count = this.count;
        int countHash = (orderHash + (count == null ? 0 : count.hashCode())) * 31;
        String cost = this.cost;
        int costHash = (countHash + (cost == null ? 0 : cost.hashCode())) * 31;
        ArrayList<ProductModifiersItem> orderProductModifiers = this.orderProductModifiers;
        return costHash + (orderProductModifiers != null ? orderProductModifiers.hashCode() : 0);
    }

    /**
     * Builds the text in the same field order as equals, and string concatenation prints null
     * fields as the text null.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String price = this.price;
        Integer weight = this.weight;
        String name = this.name;
        String description = this.description;
        ArrayList<String> product = this.product;
        ArrayList<OrderItem> order = this.order;
        Integer count = this.count;
        String cost = this.cost;
        ArrayList<ProductModifiersItem> orderProductModifiers = this.orderProductModifiers;
        return "CartItem(id=" + id + ", price=" + price + ", weight=" + weight + ", name=" + name + ", description="
                + description + ", product=" + product + ", order=" + order + ", count=" + count + ", cost=" + cost
                + ", orderProductModifiers=" + orderProductModifiers + ")";
    }
}
