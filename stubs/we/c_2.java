// Shrunk name of org.koin.core.instance.SingleInstanceFactory (a final class): the real one for a
// ue.b_2 definition.
package we;

import org.koin.core.instance.SingleInstanceFactory;

public final class c_2 {
    /** The real factory. */
    public final SingleInstanceFactory<Object> factory;

    public c_2(ue.b_2 definition) {
        this.factory = new SingleInstanceFactory<>(definition.definition);
    }
}
