/*
 * Runs an order action with no arguments and returns w_2.a. bits picks the action. Values 0 and 1
 * call loadOrder on the view model with orderId. Value 2, and any other value, pass a new
 * CloneOrderJob for that id to m9.d_2.x0, together with the scope that cd.a_2.g0 gives for the
 * view model.
 */
package orders;

import app.order.OrderViewModel;
import app.order.CloneOrderJob;

import qc.w_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class LoadOrderAction extends Lambda implements Function0 {
    public final int bits;
    public final OrderViewModel viewModel;
    public final String orderId;

    public LoadOrderAction(OrderViewModel model, String id, int tag) {
        super(0);
        this.bits = tag;
        this.viewModel = model;
        this.orderId = id;
    }

    @Override
    public final Object invoke() {
        w_2 unit = w_2.a;
        // Every case makes the same call, so invoke acts the same for all values of bits; the real
        // choice happens in runAction.
        switch (this.bits) {
            case 0:
                this.runAction();
                return unit;
            case 1:
                this.runAction();
                return unit;
            case 2:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }

    public final void runAction() {
        int option = this.bits;
        String ref = this.orderId;
        OrderViewModel vm = this.viewModel;
        switch (option) {
            case 0:
                vm.loadOrder(ref);
                return;
            case 1:
                vm.loadOrder(ref);
                return;
            case 2:
                // getClass() only dereferences vm, so a null view model throws
                // NullPointerException here, before any scope is requested.
                vm.getClass();
                kotlinx.coroutines.CoroutineScope scope = cd.a_2.g0(vm);
                // Each run builds a new job that holds the view model and the order id, so
                // repeated invocations never share a job object.
                CloneOrderJob job = new CloneOrderJob(vm, ref, null);
                m9.d_2.x0(scope, null, 0, job, 3);
                return;
            default:
                vm.getClass();
                scope = cd.a_2.g0(vm);
                job = new CloneOrderJob(vm, ref, null);
                m9.d_2.x0(scope, null, 0, job, 3);
        }
    }
}
