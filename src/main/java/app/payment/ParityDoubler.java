package app.payment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParityDoubler extends Lambda implements Function2 {
    public static final ParityDoubler PARITY_DOUBLER = new ParityDoubler(2);

    public ParityDoubler(int i) {
        super(i);
    }

    // Luhn step: the digit at an odd position is doubled, minus 9 once the result passes 9.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int parent = ((Number) obj).intValue();
        int value = ((Number) obj2).intValue();
        // Only odd positions change; even positions return the digit as given.
        if (parent % 2 != 0) {
            // For digits 0-9 the result stays within 0-9: 4 gives 8, 7 gives 14 - 9 = 5, 9 gives
            // 18 - 9 = 9.
            return value < 5 ? value * 2 : (value * 2) - 9;
        }
        return value;
    }
}
