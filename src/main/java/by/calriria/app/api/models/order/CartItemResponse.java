/*
 * A list of CartItem values. Its overrides of contains, indexOf, lastIndexOf and remove(Object)
 * answer false or -1 for any argument that is not a CartItem, null included, without consulting
 * ArrayList. So contains(null) is false even if the list holds a null element.
 */
package by.calriria.app.api.models.order;

import java.util.ArrayList;

public final class CartItemResponse extends ArrayList<CartItem> {
    public static final int $stable = 0;

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof CartItem) {
            return super.contains((CartItem) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof CartItem) {
            return super.indexOf((CartItem) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof CartItem) {
            return super.lastIndexOf((CartItem) obj);
        }
        return -1;
    }

    /**
     * Only a CartItem argument reaches ArrayList.remove, which removes the first equal element;
     * any other argument returns false and leaves the list unchanged.
     */
    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof CartItem) {
            return super.remove((CartItem) obj);
        }
        return false;
    }
}
