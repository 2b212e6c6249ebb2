/*
 * A zero-argument callback that first runs the wrapped action and then writes false into the given
 * state, returning Unit; the kind passed at construction selects a switch branch, but every branch
 * runs the same two steps.
 */
package app.order.payment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Callbacks that invoke an action and then set a state to false.
 */
public final class DismissAfterInvokeLambda extends Lambda implements Function0 {
    public final Function0 onConfirm;

    public final MutableState state;

    public final int kind;


    public DismissAfterInvokeLambda(Function0 action, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.onConfirm = action;
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.onConfirm.invoke();
                // The state is written only after the action returns, so if the action throws, the
                // state keeps its old value.
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.onConfirm.invoke();
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.onConfirm.invoke();
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
