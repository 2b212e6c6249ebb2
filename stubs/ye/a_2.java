// Shrunk name of org.koin.core.module.Module (a final class): a wrapper over a real module.
// a is _createdAtStart, a(factory) indexPrimaryType, b(factory) prepareForCreationAtStart.
package ye;

import org.koin.core.module.Module;

public final class a_2 {
    /** _createdAtStart. */
    public final boolean a;
    /** The real module loaded into Koin. */
    public final Module module;

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
        this.module = new Module(createdAtStart);
    }

    /** indexPrimaryType for a single definition. */
    public final void a(we.c_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    /** indexPrimaryType for a factory definition. */
    public final void a(we.a_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    /** prepareForCreationAtStart. */
    public final void b(we.c_2 factory) {
        module.prepareForCreationAtStart(factory.factory);
    }
}
