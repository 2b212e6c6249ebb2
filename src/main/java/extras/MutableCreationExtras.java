/*
 * Extras map that starts with the entries of another extras object and then allows reads and
 * writes by key.
 */
package extras;

import intrinsics.Intrinsics;

public final class MutableCreationExtras extends ExtrasBase {
    /**
     * The int argument is ignored; this constructor starts from EmptyExtras.INSTANCE.
     */
    public MutableCreationExtras(int arg) {
        this(EmptyExtras.INSTANCE);
    }
    public MutableCreationExtras(ExtrasBase extras) {
        super();
        Intrinsics.checkNotNullParameter("initialExtras", extras);
        this.map.putAll(extras.map);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return this.map.get(key);
    }

    public final void put(ExtrasKey key, Object value) {
        this.map.put(key, value);
    }
}
