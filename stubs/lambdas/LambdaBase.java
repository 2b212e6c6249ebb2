// Invented name for kotlin.jvm.internal.Lambda (a lambda class that knows its arity): a subclass of the real one.
package lambdas;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
