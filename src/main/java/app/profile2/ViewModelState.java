/*
 * Groups a loading MutableState that starts at false with a stateFlow from y0_2.b(null) and a t0_2
 * built around that same stateFlow.
 */
package app.profile2;

import p0.a5_2;

import androidx.compose.runtime.MutableState;
import r0.s3_2;

import rd.l1_2;
import rd.t0_2;
import rd.y0_2;

public final class ViewModelState {

    public final MutableState loading;

    public final l1_2 stateFlow;

    public final t0_2 flow;

    public ViewModelState()
    {
        super();

        loading = a5_2.M0(Boolean.FALSE, s3_2.a);
        stateFlow = y0_2.b(null);
        // flow wraps the instance assigned on the line above, so stateFlow must be set first.
        flow = new t0_2(stateFlow);
    }
}
