// Shrunk name of kotlin.jvm.internal.Lambda: the base of compiled lambdas, with their arity.
package ed;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
