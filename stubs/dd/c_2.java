// Shrunk name of kotlin.jvm.functions.Function1.
package dd;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
