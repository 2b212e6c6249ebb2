/*
 * A zero-argument callback whose kind, fixed at construction, decides how it rewrites the given
 * state: kinds 1 and 2 write true, kind 3 adds one to a number, and 0 and any other kind write
 * false.
 */
package app.order.payment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Callbacks that set a state to false or true, or increment it.
 */
public final class StateToggleLambda extends Lambda implements Function0 {
    public final int kind;

    public final MutableState state;


    public StateToggleLambda(int i, MutableState mutableState) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                // The state must hold a Number here, e.g. 4 becomes 5; Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
