// Invented name for kotlin.jvm.internal.Lambda (a lambda class that knows its arity): a subclass of the real one.
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
