/*
 * Supplies one-argument callbacks whose kind decides how the argument is cast; no kind stores
 * anything in this class. OrderComposables passes three of them to DeliveryTimeSection and
 * ScheduleContent.
 */
package app.menu2;

import by.calriria.app.api.models.menu.FoodResponseItem;

public final class ItemHandlers extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemHandlers nullCheckedHandler = new ItemHandlers(0);
    public static final ItemHandlers foodItemHandler = new ItemHandlers(1);
    public static final ItemHandlers stateHandler = new ItemHandlers(2);
    public static final ItemHandlers nullResultHandler = new ItemHandlers(3);
    public static final ItemHandlers flagHandler = new ItemHandlers(4);
    /**
     * Kinds 0 and 2 expect a dates.CalendarDateTime, kind 1 a FoodResponseItem, kind 3 ignores its
     * argument, and kind 4 or any other value expects a Boolean.
     */
    public final int kind;

    public ItemHandlers(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i == 0) {
            dates.CalendarDateTime it = (dates.CalendarDateTime) obj;
            switch (i) {
                case 0:
                    sa.e_2.m0("it", it);
                    break;
                default:
                    sa.e_2.m0("it", it);
                    break;
            }
            return qc.w_2.a;
        }
        if (i == 1) {
            FoodResponseItem it2 = (FoodResponseItem) obj;
            sa.e_2.m0("it", it2);
            return qc.w_2.a;
        }
        if (i == 2) {
            dates.CalendarDateTime it3 = (dates.CalendarDateTime) obj;
            switch (i) {
                case 0:
                    sa.e_2.m0("it", it3);
                    break;
                default:
                    sa.e_2.m0("it", it3);
                    break;
            }
            return qc.w_2.a;
        }
        // Kind 3 is the only kind that returns null instead of qc.w_2.a. Past this check the
        // argument is unboxed as a Boolean, so a null argument throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        if (i == 3) {
            return null;
        }
        ((Boolean) obj).booleanValue();
        return qc.w_2.a;
    }
}
