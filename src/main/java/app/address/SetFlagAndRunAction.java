package app.address;

import app.profile2.ViewModelState;

import qc.w_2;

/**
 * Both variants behave the same. loading is set to true and then actionCallback runs.
 */
public final class SetFlagAndRunAction extends ed.j_2 implements dd.a_2 {
    public final int variant;
    public final ViewModelState viewModelState;
    public final dd.a_2 actionCallback;

    public SetFlagAndRunAction(ViewModelState viewModelState, dd.a_2 actionCallback, int variant) {
        super(0);
        this.variant = variant;
        this.viewModelState = viewModelState;
        this.actionCallback = actionCallback;
    }

    public final void perform() {
        int variant = this.variant;
        dd.a_2 actionCallback = this.actionCallback;
        ViewModelState viewModelState = this.viewModelState;
        switch (variant) {
            case 0:
                // loading is set before the callback, so anything the callback starts already sees
                // true. Nothing here sets it back to false.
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
