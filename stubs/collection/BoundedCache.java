// Invented name for androidx.collection.LruCache (a cache of bounded size): a subclass of the real one.
package collection;

public class BoundedCache extends androidx.collection.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
