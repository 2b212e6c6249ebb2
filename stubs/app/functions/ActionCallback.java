// Invented name for kotlin.jvm.functions.Function0 (a callback taking nothing): an interface over the real one.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
