// Invented name for a composable body, `@Composable () -> Unit`: a Kotlin Function2 taking the
// composer and the changed flags.
package composable;

public interface ComposableBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
