/*
 * Success variant of OrderLoadState wrapping one OrderItem, which alone decides equality, hash and
 * printed text.
 */
package app.order;

import by.calriria.app.api.models.order.OrderItem;
import java.util.Objects;

public final class ItemSuccessState extends OrderLoadState {
    public final OrderItem item;

    public ItemSuccessState(OrderItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemSuccessState)) {
            return false;
        }
        ItemSuccessState other = (ItemSuccessState) o;
        if (!Objects.equals(item, other.item)) {
            return false;
        }
        return true;
    }

    /**
     * equals accepts a null item through Objects.equals, but this call throws NullPointerException
     * when item is null.
     */
    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(item=" + item + ")";
    }
}
