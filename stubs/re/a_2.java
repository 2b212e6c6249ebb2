// Shrunk name of org.koin.core.Koin: a thin wrapper over the real Koin instance. Callers reach the
// root scope as a.b (scopeRegistry.rootScope) and resolve with a(qualifier, KClass, parameters);
// b.r is instanceRegistry.instances, c the logger, a(modules, allowOverride) loadModules.
package re;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    /** scopeRegistry. */
    public final ScopeRegistry a;
    /** instanceRegistry. */
    public final InstanceRegistry b;
    /**
     * logger. Assigning it takes effect in Koin at the next loadModules (a field write can't be
     * handed on at once).
     */
    public xe.a_2 c;
    /** The real Koin. */
    final Koin koin;

    public a_2(Koin koin) {
        this.koin = koin;
        this.a = new ScopeRegistry(koin);
        this.b = new InstanceRegistry(koin);
        this.c = koin.getLogger() instanceof xe.a_2 ? (xe.a_2) koin.getLogger() : new LoggerView(koin);
    }

    /** loadModules(modules, allowOverride), modules given as ye.a_2. */
    public final void a(List<?> modules, boolean allowOverride) {
        if (!(c instanceof LoggerView) && koin.getLogger() != c) {
            koin.setupLogger(c);
        }
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((ye.a_2) module).module);
        }
        koin.loadModules(real, allowOverride, false);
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

    /** Koin's instance registry. */
    public static final class InstanceRegistry {
        /** instances (live view of the definitions by index key). */
        public final Map<String, ?> r;

        InstanceRegistry(Koin koin) {
            this.r = koin.getInstanceRegistry().getInstances();
        }
    }

    /** The logger of a Koin whose logger is not an xe.a_2, seen through the shrunk names. */
    private static final class LoggerView extends xe.a_2 {
        private final Koin koin;

        LoggerView(Koin koin) {
            super(koin.getLogger().getLevel().ordinal() + 1);
            this.koin = koin;
        }

        @Override
        public void display(Level level, String message) {
            koin.getLogger().display(level, message);
        }
    }
}
