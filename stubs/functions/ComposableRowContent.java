// Invented name for kotlin.jvm.functions.Function3 (a composable body taking a receiver scope, the composer and the
// changed flags): an interface over the real one.
package functions;

@SuppressWarnings("rawtypes")
public interface ComposableRowContent extends kotlin.jvm.functions.Function3 {
}
