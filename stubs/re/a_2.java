// Shrunk name of org.koin.core.Koin: a thin wrapper over the real Koin instance. Callers reach the
// root scope as a.b (scopeRegistry.rootScope) and resolve with a(qualifier, KClass, parameters).
package re;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    /** scopeRegistry. */
    public final ScopeRegistry a;

    public a_2(Koin koin) {
        this.a = new ScopeRegistry(koin);
    }

    /** Koin's scope registry. */
    public static final class ScopeRegistry {
        /** rootScope. */
        public final RootScope b;

        ScopeRegistry(Koin koin) {
            this.b = new RootScope(koin);
        }
    }

    /** Koin's root scope. */
    public static final class RootScope {
        private final Koin koin;

        RootScope(Koin koin) {
            this.koin = koin;
        }

        /** get(clazz, qualifier, parameters), qualifier first. */
        public final Object a(Qualifier qualifier, KClass<?> clazz, Function0<? extends ParametersHolder> parameters) {
            return koin.getScopeRegistry().getRootScope().get(clazz, qualifier, parameters);
        }
    }
}
