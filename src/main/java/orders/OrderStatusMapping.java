/*
 * Builds an int table sized by OrderStatus.values() and sets index 8 to 1 once CANCELLED resolves.
 * If that field is missing, NoSuchFieldError is caught and the table stays all zeros.
 */
package orders;

import orderdetail.OrderStatus;

/*
    Switch lookup table for OrderStatus values.
*/
public abstract class OrderStatusMapping {
    public static final int[] $SwitchMap$orderdetail$OrderStatus;

    static {
        int[] table = new int[OrderStatus.values().length];
        try {
            a4.a_2 status = OrderStatus.CANCELLED;
            table[8] = 1;
        }
        catch (NoSuchFieldError e){}

        $SwitchMap$orderdetail$OrderStatus = table;
    }
}
