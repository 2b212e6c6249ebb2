/*
 * Four shared single-argument functions picked by variant. Variant 1 returns a restaurant item's
 * id, variant 2 accepts a String and returns the unit value, and variants 0 and 3 return null for
 * any argument, ignoring it.
 */
package app.maps;

import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;

public final class KeySelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * NULL_KEY and NULL_CALLBACK behave the same, since both fall into the default branch.
     */
    public static final KeySelector NULL_KEY = new KeySelector(0);
    public static final KeySelector ITEM_ID_KEY = new KeySelector(1);
    public static final KeySelector UNIT_CALLBACK = new KeySelector(2);
    public static final KeySelector NULL_CALLBACK = new KeySelector(3);

    public final int variant;

    public KeySelector(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 1:
                {
                    // A non-item argument fails with ClassCastException, and the String cast in
                    // variant 2 fails the same way.
                    RestaurantsResponseItem item = (RestaurantsResponseItem) o;
                    sa.e_2.m0("it", item);
                    return item.getId();
                }
            case 2:
                sa.e_2.m0("it", (String) o);
                return qc.w_2.a;
            default:
                return null;
        }
    }
}
