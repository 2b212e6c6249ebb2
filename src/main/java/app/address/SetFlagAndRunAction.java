/*
 * Sets the shared loading flag to true and then runs a callback; both variant values do this.
 * Because of that order, the callback and anything it starts see loading already true. No code
 * here sets the flag back to false.
 */
package app.address;

import app.profile2.ViewModelState;

import qc.w_2;

public final class SetFlagAndRunAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ViewModelState viewModelState;
    public final kotlin.jvm.functions.Function0 actionCallback;

    public SetFlagAndRunAction(ViewModelState viewModelState, kotlin.jvm.functions.Function0 actionCallback, int variant) {
        super(0);
        this.variant = variant;
        this.viewModelState = viewModelState;
        this.actionCallback = actionCallback;
    }

    public final void perform() {
        int variant = this.variant;
        kotlin.jvm.functions.Function0 actionCallback = this.actionCallback;
        ViewModelState viewModelState = this.viewModelState;
        switch (variant) {
            case 0:
                // Since the flag is set first, loading stays true even if the callback throws.
                viewModelState.loading.setValue(Boolean.TRUE);
                actionCallback.invoke();
                return;
            default:
                viewModelState.loading.setValue(Boolean.TRUE);
                actionCallback.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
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
