/*
 * Maps one list element to a value, chosen by flavor. Flavor 0 returns a ProductModifiersItem's
 * name, flavor 1 returns an OrderItem's id, and any other flavor returns null without reading its
 * argument. One shared instance exists for each of the three cases.
 */
package orders;

import by.calriria.app.api.models.order.OrderItem;
import by.calriria.app.api.models.order.ProductModifiersItem;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ItemSelector extends Lambda implements Function1 {
    public static final ItemSelector modifierSelector;

    public static final ItemSelector orderItemSelector;

    public static final ItemSelector nullSelector;

    public final int flavor;

    static {
        modifierSelector = new ItemSelector(0);
        orderItemSelector = new ItemSelector(1);
        nullSelector = new ItemSelector(2);
    }

    public ItemSelector(int styleFlavor)
    {
        super(1);
        this.flavor = styleFlavor;
    }

    @Override
    public final Object invoke(Object $this$item) {
        // The argument is cast to the type its flavor expects, so passing an OrderItem to
        // modifierSelector throws ClassCastException.
        int mode = this.flavor;
        switch (mode) {
            case 0: {
                ProductModifiersItem mod = (ProductModifiersItem) $this$item;
                sa.e_2.m0("it", mod);
                return mod.getName();
            }
            case 1: {
                OrderItem oi = (OrderItem) $this$item;
                sa.e_2.m0("it", oi);
                return oi.getId();
            }
            // nullSelector reaches this branch with flavor 2 and returns null even for a non-null
            // argument.
            default:
                return null;
        }
    }
}
