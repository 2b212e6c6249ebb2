// Invented name for kotlin.jvm.functions.Function4 (a lazy layout's composable item lambda: scope, index, composer,
// changed flags): an interface over the real one; composable.ComposableLambda (a z0.b_2, itself a Function4) is one.
package functions;

public interface LayoutFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
