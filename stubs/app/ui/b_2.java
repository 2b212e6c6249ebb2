// Stand-in for the beGateway SDK's Google Pay readiness completion lambda (shrunk app.ui.b_2; the SDK is not served):
// mode 0 hands the callback whether the task answered ready (true only for a successful true answer).
package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

public final class b_2 implements OnCompleteListener<Boolean> {
    public final int mode;
    public final Function1 callback;

    public b_2(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        callback.invoke(task.isSuccessful() && Boolean.TRUE.equals(task.getResult()));
    }
}
