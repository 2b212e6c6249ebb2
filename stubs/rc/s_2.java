// Shrunk name of kotlin.collections.EmptyList: the shared empty, read-only list (q = INSTANCE).
package rc;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final s_2 q = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
