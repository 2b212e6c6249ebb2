/*
 * Adapts a Kotlin one-argument function to java.util.function.Predicate; every kind runs the same
 * code.
 */
package app.ui.order;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final Function1 predicate;

    public PredicateAdapter(int kind, Function1 function1) {
        this.kind = kind;
        this.predicate = function1;
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0: {
                // The stored function is checked for null on each test call, not at construction.
                Intrinsics.checkNotNullParameter("$tmp0", predicate);
                // The function's result is unboxed to boolean, so a null or non-Boolean result
                // throws instead of counting as false.
                return (boolean) predicate.invoke(obj);
            }
            case 1: {
                Intrinsics.checkNotNullParameter("$tmp0", predicate);
                return (boolean) predicate.invoke(obj);
            }
            case 2: {
                Intrinsics.checkNotNullParameter("$tmp0", predicate);
                return (boolean) predicate.invoke(obj);
            }
            default: {
                Intrinsics.checkNotNullParameter("$tmp0", predicate);
                return (boolean) predicate.invoke(obj);
            }
        }
    }
}
