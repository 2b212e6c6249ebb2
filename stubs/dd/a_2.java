// Shrunk name of kotlin.jvm.functions.Function0.
package dd;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
