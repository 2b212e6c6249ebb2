/*
 * Resume frame for OrdersUpdateAction.execute. On resume it stores the value, flags label and
 * calls execute(0, this) on the captured action.
 */
package app.order;

import app.orders.OrdersUpdateAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import r0.p1_2;

public final class ContinuationForFlowCollect extends ContinuationImpl {
    public p1_2 savedState;
    public Object result;
    public int label;
    public final OrdersUpdateAction action;

    public ContinuationForFlowCollect(OrdersUpdateAction action, Continuation continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing 0x80000000 sets only the top bit, so the step number in the lower bits survives:
        // label 2 becomes 0x80000002.
        label |= 0x80000000;
        return action.execute(0, this);
    }
}
