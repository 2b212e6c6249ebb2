// Invented name for kotlin.jvm.functions.Function2 (a callback taking two values): an interface over the real one.
package app.functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
