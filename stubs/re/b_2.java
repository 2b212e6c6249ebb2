// Shrunk name of org.koin.core.KoinApplication: a wrapper over a fresh real KoinApplication.
// a is koin, b allowOverride, a() createEagerInstances. A decompiled startKoin fills the shrunk
// global slot te.a_2.b itself (a plain field); a() also registers the real application with the
// real GlobalContext when its Koin is the one in that slot, so GlobalContext.get() and
// KoinComponent find it, and clears the slot again when that Koin is closed (stopKoin).
package re;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class b_2 {
    /** koin. */
    public final a_2 a;
    /** allowOverride (Koin's default is true). */
    public boolean b = true;
    private final KoinApplication application;

    public b_2() {
        this.application = KoinApplication.Companion.init();
        this.a = new a_2(application.getKoin());
    }

    /** createEagerInstances. */
    public final void a() {
        synchronized (te.a_2.a) {
            if (te.a_2.b == a) {
                application.getKoin().getScopeRegistry().getRootScope().registerCallback(scope -> {
                    synchronized (te.a_2.a) {
                        if (te.a_2.b == a) {
                            te.a_2.b = null;
                        }
                    }
                });
                // Registers and creates the eager instances.
                GlobalContext.INSTANCE.startKoin(application);
                return;
            }
        }
        application.createEagerInstances();
    }
}
