// Shrunk name of org.koin.core.instance.FactoryInstanceFactory (a final class): the real one for a
// ue.b_2 definition (a new instance on every get).
package we;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    /** The real factory. */
    public final FactoryInstanceFactory<Object> factory;

    public a_2(ue.b_2 definition) {
        this.factory = new FactoryInstanceFactory<>(definition.definition);
    }
}
