// Invented name for androidx.lifecycle.viewmodel.CreationExtras: the real class, with its internal
// map reachable as the field map (the same map the real get reads).
package extras;

import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ExtrasBase extends CreationExtras {
    /** The extras by key. */
    public final Map<CreationExtras.Key<?>, Object> map = getMap$lifecycle_viewmodel();

    /** get(key) under the invented key name. */
    public abstract Object get(ExtrasKey key);

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
