/*
 * Each invoke creates a new structural mutable state holding the string given to the constructor.
 * kind picks one of five branches, but every branch makes the same call, so the result does not
 * depend on kind.
 */
package app.order.ui;

import app.compose.ComposeRuntime;

import app.compose.runtime.StateDefaults;
import app.compose.runtime.StateFlowHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StringStateProvider extends Lambda implements Function0 {
    public final int kind;
    public final String $init;

    public StringStateProvider(String str, int i) {
        super(0);
        this.kind = i;
        // $init is captured once, and each invoke returns a fresh state that starts from it rather
        // than reusing an earlier state.
        this.$init = str;
    }

    @Override
    public final Object invoke() {
        StateFlowHolder state;
        String str = this.$init;
        StateDefaults stateDefaults = StateDefaults.STRUCTURAL;
        int i = this.kind;
        if (i == 0) {
            state = ComposeRuntime.mutableStateOf(str, stateDefaults);
        } else if (i == 1) {
            state = ComposeRuntime.mutableStateOf(str, stateDefaults);
        } else if (i == 2) {
            state = ComposeRuntime.mutableStateOf(str, stateDefaults);
        } else if (i == 3) {
            state = ComposeRuntime.mutableStateOf(str, stateDefaults);
        } else {
            state = ComposeRuntime.mutableStateOf(str, stateDefaults);
        }
        return state;
    }
}
