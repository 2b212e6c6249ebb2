package app.order.ui;

import i0.h3_2;

import r0.h1_2;

import od.y_2;

import qc.w_2;

import uc.e_2;

import wc.i_2;

/**
 * Two-argument coroutine body. create() builds a new instance per run: holder and state are
 * shared, and each run gets its own continuation.
 */
public final class ClearStateEffect extends i_2 implements dd.e_2 {

    public final h3_2 holder;
    public final h1_2 state;

    public ClearStateEffect(h3_2 holder, h1_2 state, e_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final e_2 create(Object value, e_2 continuation) {
        return new ClearStateEffect(this.holder, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearStateEffect) create((y_2) scope, (e_2) continuation)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c9.h_2.J(result);

        // Resets the state once the holder no longer reports d().
        if (!this.holder.d()) {
            // Null is the reset value. Nothing changes while holder.d() is still true.
            this.state.setValue(null);
        }
        return w_2.a;
    }

}
