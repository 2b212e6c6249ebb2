/*
 * Wraps a zero-argument callback so it can be handed on as a Function0. The mode, fixed at
 * construction, decides only what invoke returns. For modes 0 through 23 the action runs, its
 * result is dropped and qc.w_2.a is returned. For 24, 25 and any other value the action's own
 * result is returned.
 */
package app.menu2;

public final class ActionInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the return behaviour of invoke; no branch changes whether the action runs, so every
     * mode runs it exactly once per call.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;

    public ActionInvoker(kotlin.jvm.functions.Function0 actionCallback, int i) {
        super(0);
        this.mode = i;
        this.action = actionCallback;
    }

    /**
     * Runs the callback and discards its result; the numbered cases up to 23 use this path.
     */
    public final void runAction() {
        action.invoke();
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0 _action;
        // Example: mode 3 runs the action and returns qc.w_2.a, while mode 25 or mode 40 returns
        // exactly what action.invoke() produced.
        switch (mode) {
            case 0:
                runAction();
                return qc.w_2.a;
            case 1:
                runAction();
                return qc.w_2.a;
            case 2:
                runAction();
                return qc.w_2.a;
            case 3:
                runAction();
                return qc.w_2.a;
            case 4:
                runAction();
                return qc.w_2.a;
            case 5:
                runAction();
                return qc.w_2.a;
            case 6:
                runAction();
                return qc.w_2.a;
            case 7:
                runAction();
                return qc.w_2.a;
            case 8:
                runAction();
                return qc.w_2.a;
            case 9:
                runAction();
                return qc.w_2.a;
            case 10:
                runAction();
                return qc.w_2.a;
            case 11:
                runAction();
                return qc.w_2.a;
            case 12:
                runAction();
                return qc.w_2.a;
            case 13:
                runAction();
                return qc.w_2.a;
            case 14:
                runAction();
                return qc.w_2.a;
            case 15:
                runAction();
                return qc.w_2.a;
            case 16:
                runAction();
                return qc.w_2.a;
            case 17:
                runAction();
                return qc.w_2.a;
            case 18:
                runAction();
                return qc.w_2.a;
            case 19:
                runAction();
                return qc.w_2.a;
            case 20:
                runAction();
                return qc.w_2.a;
            // Reached for any mode outside 0 to 25, such as a negative value, and behaves like
            // cases 24 and 25.
            default:
                _action = this.action;
                return _action.invoke();
            case 21:
                runAction();
                return qc.w_2.a;
            case 22:
                runAction();
                return qc.w_2.a;
            case 23:
                runAction();
                return qc.w_2.a;
            case 24:
                _action = action;
                return _action.invoke();
            case 25:
                _action = this.action;
                return _action.invoke();
        }
    }

}
