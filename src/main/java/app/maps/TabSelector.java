/*
 * A zero-argument action that writes a fixed tab index into tabState through x2_2.h. Variants 0
 * and 2 write 0, while variant 1 and every other variant write 1. invoke calls select and returns
 * the unit value.
 */
package app.maps;

import r0.f1_2;
import r0.x2_2;

public final class TabSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final f1_2 tabState;

    /**
     * tabState must be an x2_2 at runtime, or select fails with ClassCastException.
     */
    public TabSelector(f1_2 tabState, int variant) {
        super(0);
        this.variant = variant;
        this.tabState = tabState;
    }

    public final void select() {
        int variant = this.variant;
        f1_2 tabState = this.tabState;
        switch (variant) {
            case 0:
                ((x2_2) tabState).h(0);
                return;
            case 1:
                ((x2_2) tabState).h(1);
                return;
            case 2:
                ((x2_2) tabState).h(0);
                return;
            default:
                ((x2_2) tabState).h(1);
                return;
        }
    }

    @Override
    public final Object invoke() {
        qc.w_2 unit = qc.w_2.a;
        switch (variant) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            case 2:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
