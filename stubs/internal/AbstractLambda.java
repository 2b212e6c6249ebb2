// Invented name for kotlin.jvm.internal.Lambda: the base of compiled lambdas, with their arity.
package internal;

public abstract class AbstractLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
