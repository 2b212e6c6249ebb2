// Shrunk name of org.koin.core.registry.ScopeRegistry's companion: c is rootScopeQualifier.
package bf;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    /** rootScopeQualifier ("_root_"). */
    public static final af.a_2 c = new af.a_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}
