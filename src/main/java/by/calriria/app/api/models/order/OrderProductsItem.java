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

    public final int getId() {
        return this.id;
    }

    public final int getCount() {
        return this.count;
    }
}
