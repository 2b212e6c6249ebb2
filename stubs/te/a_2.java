// Shrunk name of org.koin.core.context.GlobalContext: a is the lock (the real GlobalContext, which
// Koin's own startKoin/stopKoin lock too), b the started Koin (_koin). See re.b_2 for how the real
// GlobalContext is kept in step with b.
package te;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    /** The lock startKoin holds. */
    public static final Object a = GlobalContext.INSTANCE;
    /** The started Koin, or null. */
    public static re.a_2 b;

    private a_2() {
    }
}
