/*
 * Restart callback that calls CheckoutScreenKt.CheckoutScreen again with the arguments captured
 * when it was built. Only the Composer comes from its caller, and each field holds one captured
 * argument unchanged.
 */
package app.order;

import app.ui.CheckoutScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import r0.p3_2;

public final class CheckoutScreenLambda extends Lambda implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues scope;
    public final p3_2 state;
    public final OrderViewModel viewModel;
    public final double latitude;
    public final double longitude;
    public final kotlin.jvm.functions.Function1 onDone;
    public final Function2 onLocationSelect;
    /**
     * changed is the flag word from the first call, and every re-run reuses it.
     */
    public final int changed;

    public CheckoutScreenLambda(androidx.compose.foundation.layout.PaddingValues scope, p3_2 state, OrderViewModel viewModel, double latitude, double longitude,
            kotlin.jvm.functions.Function1 onDone, Function2 onLocationSelect, int changed) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.onDone = onDone;
        this.onLocationSelect = onLocationSelect;
        this.changed = changed;
    }

    /**
     * The flags passed on come from changed | 1, not from the second argument. A captured 6
     * becomes 7 before r0.s_2.E is applied, and an odd value such as 5 stays 5.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // Recompose the screen with the same arguments
        CheckoutScreenKt.CheckoutScreen(scope, state, viewModel, latitude, longitude, onDone, onLocationSelect, composer,
                r0.s_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
