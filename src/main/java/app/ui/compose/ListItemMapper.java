/*
 * Turns an integer position into a transformed list element: invoke unboxes a Number to an int,
 * and getItem reads that element from items and returns whatever transform yields for it. The
 * index field picks a switch branch in both methods, but every branch, default included, runs the
 * same lookup, so the result never depends on index. Positions outside the list fail in List.get.
 */
package app.ui.compose;

import java.util.List;

public final class ListItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Any int is accepted, including negatives and values above 16, which reach the default
     * branch.
     */
    public final int index;
    /**
     * Its result is returned unchanged by both getItem and invoke.
     */
    public final kotlin.jvm.functions.Function1 transform;
    /**
     * Only the list reference is stored, so later changes to that list show up in lookups.
     */
    public final List items;

    /**
     * Arguments arrive as index, list, function, which is not the order the fields are declared
     * in.
     */
    public ListItemMapper(int i10, List list, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.index = i10;
        this.transform = function1;
        this.items = list;
    }

    /**
     * Example: with items [a, b, c], i10 = 1 returns transform(b), while i10 = 3 throws from
     * List.get before transform runs.
     */
    public final Object getItem(int i10) {
        int i11 = this.index;
        kotlin.jvm.functions.Function1 function1 = this.transform;
        List list = this.items;
        switch (i11) {
            case 0:
                return function1.invoke(list.get(i10));
            case 1:
                return function1.invoke(list.get(i10));
            case 2:
                return function1.invoke(list.get(i10));
            case 3:
                return function1.invoke(list.get(i10));
            case 4:
                return function1.invoke(list.get(i10));
            case 5:
                return function1.invoke(list.get(i10));
            case 6:
                return function1.invoke(list.get(i10));
            case 7:
                return function1.invoke(list.get(i10));
            case 8:
                return function1.invoke(list.get(i10));
            case 9:
                return function1.invoke(list.get(i10));
            case 10:
                return function1.invoke(list.get(i10));
            case 11:
                return function1.invoke(list.get(i10));
            case 12:
                return function1.invoke(list.get(i10));
            case 13:
                return function1.invoke(list.get(i10));
            case 14:
                return function1.invoke(list.get(i10));
            case 15:
                return function1.invoke(list.get(i10));
            case 16:
                return function1.invoke(list.get(i10));
            default:
                return function1.invoke(list.get(i10));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and a fractional one is truncated by
        // intValue, so 2.7 reads position 2.
        switch (this.index) {
            case 0:
                return getItem(((Number) obj).intValue());
            case 1:
                return getItem(((Number) obj).intValue());
            case 2:
                return getItem(((Number) obj).intValue());
            case 3:
                return getItem(((Number) obj).intValue());
            case 4:
                return getItem(((Number) obj).intValue());
            case 5:
                return getItem(((Number) obj).intValue());
            case 6:
                return getItem(((Number) obj).intValue());
            case 7:
                return getItem(((Number) obj).intValue());
            case 8:
                return getItem(((Number) obj).intValue());
            case 9:
                return getItem(((Number) obj).intValue());
            case 10:
                return getItem(((Number) obj).intValue());
            case 11:
                return getItem(((Number) obj).intValue());
            case 12:
                return getItem(((Number) obj).intValue());
            case 13:
                return getItem(((Number) obj).intValue());
            case 14:
                return getItem(((Number) obj).intValue());
            case 15:
                return getItem(((Number) obj).intValue());
            case 16:
                return getItem(((Number) obj).intValue());
            default:
                return getItem(((Number) obj).intValue());
        }
    }
}
