/*
 * Handles the value an activity returns by launching a coroutine task on the stored scope through
 * m9.d_2.x0 when the result's q code matches, and passes the onResult callback into that task. The
 * variant fixed at construction picks which of three task classes is launched. The result checks
 * are the same in every variant.
 */
package app.maps;

import app.restaurants.SingleStepContinuation;

import d.b_2;

public final class ActivityResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int variant;
    public final od.y_2 scope;
    /**
     * Not called here; it is handed to the launched task.
     */
    public final kotlin.jvm.functions.Function1 onResult;

    public ActivityResultHandler(od.y_2 scope, kotlin.jvm.functions.Function1 onResult, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.onResult = onResult;
    }

    public final void invoke(b_2 result) {
        od.y_2 scope = this.scope;
        int variant = this.variant;
        kotlin.jvm.functions.Function1 onResult = this.onResult;
        // Each variant launches its own task once the activity returned RESULT_OK (-1).
        switch (variant) {
            case 0:
                sa.e_2.m0("activityResult", result);
                if (result.q == -1) {
                    // The task gets a null second argument. The scope and the numbers 0 and 3 are
                    // passed unchanged, so all three variants differ only in the task class.
                    m9.d_2.x0(scope, null, 0, new ResultCallbackTask(onResult, null), 3);
                }
                return;
            case 1:
                sa.e_2.m0("activityResult", result);
                if (result.q == -1) {
                    m9.d_2.x0(scope, null, 0, new ResultNotifyTask(onResult, null), 3);
                }
                return;
            default:
                sa.e_2.m0("activityResult", result);
                if (result.q == -1) {
                    m9.d_2.x0(scope, null, 0, new SingleStepContinuation(onResult, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        qc.w_2 unit = qc.w_2.a;
        switch (variant) {
            case 0:
                invoke((b_2) o);
                return unit;
            case 1:
                invoke((b_2) o);
                return unit;
            default:
                invoke((b_2) o);
                return unit;
        }
    }

}
