// Shrunk name of org.koin.core.definition.BeanDefinition (a final class): builds the real
// definition. The definition function gets the real scope and parameters wrapped as cf.b_2 and
// ze.a_2; kind is the unboxed Kind enum (ordinal + 1: 1 Singleton, 2 Factory, 3 Scoped).
package ue;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class b_2 {
    /** The real definition. */
    public final BeanDefinition<Object> definition;

    public b_2(af.a_2 scopeQualifier, KClass<?> primaryType, Function2<Object, Object, Object> definition, int kind) {
        Function2<Scope, ParametersHolder, Object> bridge =
                (scope, parameters) -> definition.invoke(new cf.b_2(scope), new ze.a_2(parameters));
        this.definition = new BeanDefinition<>(scopeQualifier.qualifier, primaryType, null, bridge,
                Kind.values()[kind - 1], CollectionsKt.emptyList());
    }
}
