// Invented name for kotlin.jvm.internal.Lambda (a lambda class that knows its arity): a subclass of the real one.
package app.kotlin;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
