/*
 * Zero-argument function that returns Unit and has no side effects, exposed as two shared
 * instances.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0 {
    public static final EmptyUnitLambda emptyLambda = new EmptyUnitLambda(0);
    public static final EmptyUnitLambda emptyLambdaSecond = new EmptyUnitLambda(1);

    // Both instances behave the same; the id is not kept.
    public EmptyUnitLambda(int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
