/*
 * Puts two OrderViewModel actions behind one Function2, chosen by variant. Variant 0 reads a
 * product id and a count change and launches an UpdateProductCountAction through m9.d_2.x0 with
 * cd.a_2.g0(viewModel). Every other variant treats its arguments as a lifecycle owner and an event
 * and acts only on ON_RESUME. In both cases invoke returns w_2.a.
 */
package app.ui.order;

import androidx.lifecycle.LifecycleOwner;

import app.order.OrderViewModel;
import app.order.UpdateProductCountAction;

import qc.w_2;

public final class LifecycleResumeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final OrderViewModel viewModel;

    public LifecycleResumeHandler(OrderViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Both outer branches behave the same. On ON_RESUME, setLoading(true) runs before
     * reloadRestaurants. Every other event is ignored, and a null event throws
     * NullPointerException at the enum switch.
     */
    public final void onStateChanged(LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        int variant = this.variant;
        OrderViewModel viewModel = this.viewModel;
        switch (variant) {
            case 1:
                switch (event) {
                    case ON_RESUME:
                        viewModel.setLoading(true);
                        viewModel.reloadRestaurants();
                        break;
                    default:
                        break;
                }
                return;
            default:
                switch (event) {
                    case ON_RESUME:
                        viewModel.setLoading(true);
                        viewModel.reloadRestaurants();
                        break;
                    default:
                        break;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        w_2 unit = w_2.a;
        switch (variant) {
            case 0:
                {
                    // Both arguments must be Numbers. For example, (42, -1) builds an action with
                    // productId 42 and countChange -1, with null as its fourth argument.
                    int productId = ((Number) first).intValue();
                    int countChange = ((Number) second).intValue();
                    OrderViewModel viewModel = this.viewModel;
                    m9.d_2.x0(cd.a_2.g0(viewModel), null, 0,
                            new UpdateProductCountAction(viewModel, productId, countChange, null), 3);
                    return unit;
                }
            case 1:
                // first must be a LifecycleOwner and second a Lifecycle.Event, or these casts
                // throw before onStateChanged runs.
                onStateChanged((LifecycleOwner) first, (androidx.lifecycle.Lifecycle.Event) second);
                return unit;
            default:
                onStateChanged((LifecycleOwner) first, (androidx.lifecycle.Lifecycle.Event) second);
                return unit;
        }
    }
}
