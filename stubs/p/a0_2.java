// Shrunk growable object list of the collection library (content s, count t), as ItemsViewModel
// reads it: g() is the count, h(i) the element at i. A plain stand-in: the code writes its fields.
package p;

public final class a0_2 {
    /** content. */
    public Object[] s = new Object[16];
    /** The number of elements in use. */
    public int t;
    /** A flag of the list that ItemsViewModel resets. */
    public boolean q_3;

    /** size. */
    public final int g() {
        return t;
    }

    /** get(index). */
    public final Object h(int index) {
        if (index < 0 || index >= t) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + t);
        }
        return s[index];
    }
}
