// Stands for Compose text's SynchronizedObject (the lock object of its locale and font caches);
// the int argument is the constructor's unused marker.
package sync;

public final class FontCacheLock {
    public FontCacheLock(int unused) {
    }
}
