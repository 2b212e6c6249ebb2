/*
 * Writes one value into a HomeViewModel state, with kind choosing which state. Kind 0 takes a
 * Boolean and clears pendingDialog only when it is false. Kind 1 stores the value in selectedItem
 * as it is, null included. Any other kind takes a j1.r_2 and stores its colour through
 * j1.ColorBox.box.
 */
package app.ui.compose;

import app.home.HomeViewModel;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final HomeViewModel homeViewModel;

    public StateUpdateLambda(HomeViewModel homeViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        qc.w_2 unit = qc.w_2.a;
        int i = this.kind;
        HomeViewModel model = this.homeViewModel;
        switch (i) {
            case 0:
                // A true value leaves pendingDialog unchanged, and a null value fails when it is
                // unboxed.
                if (!(Boolean) obj) {
                    model.pendingDialog.setValue(null);
                }
                return unit;
            case 1:
                {
                    Object item = obj;
                    model.selectedItem.setValue(item);
                    return unit;
                }
            default:
                {
                    // returns primitive long
                    long colorLong = ((j1.r_2) obj).a;
                    // The colour is re-wrapped in a new Color box before it is passed on.
                    model.colorEvents.setValue(j1.ColorBox.box(colorLong));
                    return unit;
                }
        }
    }
}
