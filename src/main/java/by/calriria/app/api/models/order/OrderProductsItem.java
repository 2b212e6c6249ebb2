package by.calriria.app.api.models.order;

import com.google.gson.annotations.SerializedName;

/**
 * One line of an order (an item of OrderItem.orderProducts): the order_products id and how many
 * of the product are ordered.
 */
public final class OrderProductsItem {
    @SerializedName("id")
    private int id;
    @SerializedName("count")
    private int count;
    @SerializedName("name")
    private String name;
    /** The line's cost (unit price with its modifiers, times the count), as the server's text. */
    @SerializedName("cost")
    private String cost;
    @SerializedName("orderProductModifiers")
    private java.util.List<ProductModifiersItem> orderProductModifiers;

    public final int getId() {
        return this.id;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCost() {
        return this.cost;
    }

    public final java.util.List<ProductModifiersItem> getOrderProductModifiers() {
        return this.orderProductModifiers;
    }
}
