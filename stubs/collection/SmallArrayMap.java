// Invented name for androidx.collection.SimpleArrayMap (a small array-backed map): a subclass of the real one.
package collection;

public class SmallArrayMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public SmallArrayMap(int capacity) {
        super(capacity);
    }
}
