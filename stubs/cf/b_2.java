// Shrunk name of org.koin.core.scope.Scope (a final class): a thin wrapper over the real scope a
// definition is called with; a(qualifier, clazz, parameters) is get(clazz, qualifier, parameters).
package cf;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class b_2 {
    private final Scope scope;

    public b_2(Scope scope) {
        this.scope = scope;
    }

    /** get(clazz, qualifier, parameters), qualifier first. */
    public final Object a(Qualifier qualifier, KClass<?> clazz, Function0<? extends ParametersHolder> parameters) {
        return scope.get(clazz, qualifier, parameters);
    }
}
