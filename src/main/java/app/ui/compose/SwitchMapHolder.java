/*
 * Builds a lookup from OrderPhase ordinals to small case numbers, used when switching on phases.
 */
package app.ui.compose;

import app.order.OrderPhase;
import app.types.PhaseValue;

public abstract class SwitchMapHolder {
    // Maps OrderPhase ordinals to switch case labels.
    public static final int[] $SwitchMap$app$order$OrderPhase;

    static {
        int[] table = new int[OrderPhase.values().length];
        try {
            PhaseValue phase = OrderPhase.NINTH;
            // Only index 8 gets a case number; every other phase keeps 0.
            table[8] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$order$OrderPhase = table;
    }
}
