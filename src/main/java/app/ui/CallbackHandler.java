package app.ui;

import activity.BackCallback;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class CallbackHandler extends BackCallback {
    public final State state;

    public CallbackHandler(boolean enabled, MutableState callbackState) {
        super(enabled);
        this.state = callbackState;
    }

    /**
     * The callback is read from state on each back press, so a replaced callback applies without
     * re-registering. The value must be a non-null Function0.
     */
    @Override
    public final void handleBack() {
        ((Function0) this.state.getValue()).invoke();
    }
}
