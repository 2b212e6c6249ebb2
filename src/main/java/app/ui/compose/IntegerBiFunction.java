/*
 * Passes both arguments unchanged to BinaryOpFunction.ADDER.invoke and casts its result to
 * Integer, so a non-Integer result throws ClassCastException.
 */
package app.ui.compose;

import java.util.function.BiFunction;

/**
 * Adapts BinaryOpFunction.ADDER to java.util.function.BiFunction.
 */
public final class IntegerBiFunction implements BiFunction {
    @Override
    public final Object apply(Object obj, Object obj2) {
            return (Integer) BinaryOpFunction.ADDER.invoke(obj, obj2);
        }
}
