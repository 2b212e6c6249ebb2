// Shrunk name of kotlin.jvm.functions.Function2.
package dd;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
