/*
 * Wraps a single Order reference, readable through getOrder, and delegates equality and hash to
 * that Order.
 */
package by.calriria.app.api.models.order;

import util.Intrinsics;

public final class CheckoutItem {
    public static final int $stable = 0;

    private Order order;

    public final Order getOrder() {
        return this.order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.order, ((CheckoutItem) other).order);
    }

    /**
     * Calls order.hashCode() directly, so a CheckoutItem whose order is null throws
     * NullPointerException here, while toString prints the text null for it.
     */
    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckoutItem(order=" + this.order + ")";
    }
}
