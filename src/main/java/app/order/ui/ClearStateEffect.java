/*
 * Coroutine body that, when run, sets a shared h1_2 state to null if the captured SheetState
 * reports the sheet as not visible. The constructor captures the sheet and the state. create
 * copies both into a new instance for each continuation, and invoke builds that copy and runs
 * invokeSuspend on it, so each run works on its own instance.
 */
package app.order.ui;

import androidx.compose.material3.SheetState;

import r0.h1_2;

import kotlinx.coroutines.CoroutineScope;

import qc.w_2;

import kotlin.coroutines.Continuation;

import wc.i_2;

public final class ClearStateEffect extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SheetState holder;
    public final h1_2 state;

    public ClearStateEffect(SheetState holder, h1_2 state, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearStateEffect(this.holder, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast only to fit create's signature; create ignores it and reuses
        // the captured sheet and state.
        return ((ClearStateEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c9.h_2.J(result);

        // Resets the state once the sheet is no longer visible.
        if (!this.holder.isVisible()) {
            // Null is the reset value. Nothing changes while the sheet is still visible.
            this.state.setValue(null);
        }
        return w_2.a;
    }

}
