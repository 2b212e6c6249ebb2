/*
 * Wraps a callback so it runs only while the view model's isLocked flag is false. Both variant
 * values behave the same. The flag is read on every call, so the same instance can be blocked on
 * one call and pass on the next.
 */
package app.address;

import qc.w_2;

public final class RunIfFlagUnsetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final AddressesViewModel addressesViewModel;
    public final kotlin.jvm.functions.Function0 actionCallback;

    public RunIfFlagUnsetAction(AddressesViewModel addressesViewModel, kotlin.jvm.functions.Function0 actionCallback, int variant) {
        super(0);
        this.variant = variant;
        this.addressesViewModel = addressesViewModel;
        this.actionCallback = actionCallback;
    }

    public final void perform() {
        int variant = this.variant;
        kotlin.jvm.functions.Function0 actionCallback = this.actionCallback;
        AddressesViewModel addressesViewModel = this.addressesViewModel;
        switch (variant) {
            case 0:
                // When isLocked is true, nothing is called and no error is raised, so an action
                // taken while locked is dropped.
                if (!((Boolean) addressesViewModel.isLocked.getValue()).booleanValue()) {
                    actionCallback.invoke();
                    return;
                }
                return;
            default:
                if (!((Boolean) addressesViewModel.isLocked.getValue()).booleanValue()) {
                    actionCallback.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call perform and return w_2.a.
        switch (this.variant) {
            case 0:
                perform();
                return w_2.a;
            default:
                perform();
                return w_2.a;
        }
    }
}
