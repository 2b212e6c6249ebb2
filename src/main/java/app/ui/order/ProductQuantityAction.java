/*
 * Click action that reports a new quantity for an order product to a two-argument callback. Kind 0
 * subtracts one, and any other kind adds one.
 */
package app.ui.order;

import by.calriria.app.api.models.order.OrderProductsItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ProductQuantityAction extends Lambda implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final OrderProductsItem item;

    public ProductQuantityAction(Function2 callback, OrderProductsItem item, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    private void decrement() {
        // The count is read from the item at click time, so an item showing 3 sends 2. No lower
        // bound is checked, so 0 sends -1.
        this.callback.invoke(this.item.getId(), this.item.getCount() - 1);
    }

    private void increment() {
        this.callback.invoke(this.item.getId(), this.item.getCount() + 1);
    }

    public final void perform() {
        switch (kind) {
            case 0: {
                this.decrement();
            } break;
            default: {
                this.increment();
            } break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.perform();
                return unit;
            default:
                this.perform();
                return unit;
        }
    }
}
