// Invented name for kotlin.jvm.functions.Function1: an interface over the real one.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
