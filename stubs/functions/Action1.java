// Invented name for kotlin.jvm.functions.Function1 (an action on one value): an interface over the real one.
package functions;

@SuppressWarnings("rawtypes")
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
