/*
 * A no-argument callback that turns a nullable delivery type into a map destination and hands it
 * to onNavigate. select picks only the form of the value from variant. Variants 0 and 1 pass
 * MenuDestination constants, and any other variant passes a route string, so onNavigate must
 * accept whatever its variant sends. invoke calls select on every path and then returns w_2.a.
 */
package app.ui.order;

import app.order.DeliveryType;
import destinations.MenuDestination;

import qc.w_2;

public final class MapTypeSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * Only the values 1 and 2 lead to navigation. null and any other number leave onNavigate
     * uncalled.
     */
    public final Integer deliveryType;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public MapTypeSelector(Integer deliveryType, kotlin.jvm.functions.Function1 onNavigate, int variant) {
        super(0);
        this.variant = variant;
        this.deliveryType = deliveryType;
        this.onNavigate = onNavigate;
    }

    public final void select() {
        MenuDestination pickupMap = MenuDestination.PICKUP_MAP;
        MenuDestination deliveryMap = MenuDestination.DELIVERY_MAP;
        int variant = this.variant;
        Integer deliveryType = this.deliveryType;
        kotlin.jvm.functions.Function1 onNavigate = this.onNavigate;
        // Type 1 opens the delivery map, type 2 the pickup map.
        switch (variant) {
            case 0:
                {
                    Object companion = DeliveryType.class;
                    // The null check runs before intValue() so a null type cannot throw. For
                    // example, null, 0 or 3 fall through both tests and nothing is invoked, 1
                    // sends the delivery map and 2 sends the pickup map.
                    if (deliveryType == null || deliveryType.intValue() != 1) {
                        if (deliveryType != null && deliveryType.intValue() == 2) {
                            onNavigate.invoke(pickupMap);
                        }
                    } else {
                        onNavigate.invoke(deliveryMap);
                    }
                    return;
                }
            case 1:
                {
                    Object companion = DeliveryType.class;
                    if (deliveryType == null || deliveryType.intValue() != 1) {
                        if (deliveryType != null && deliveryType.intValue() == 2) {
                            onNavigate.invoke(pickupMap);
                        }
                    } else {
                        onNavigate.invoke(deliveryMap);
                    }
                    return;
                }
            // The same 1/2 rule applies, but onNavigate receives the strings "Menu/pickup_map" or
            // "Menu/delivery_map" instead of the enum constants. A receiver expecting a
            // MenuDestination would get a String here.
            default:
                {
                    Object companion = DeliveryType.class;
                    if (deliveryType == null || deliveryType.intValue() != 1) {
                        if (deliveryType != null && deliveryType.intValue() == 2) {
                            onNavigate.invoke("Menu/pickup_map");
                        }
                    } else {
                        onNavigate.invoke("Menu/delivery_map");
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        w_2 unit = w_2.a;
        // Every branch calls select and returns w_2.a, so the result carries nothing from select.
        switch (variant) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
